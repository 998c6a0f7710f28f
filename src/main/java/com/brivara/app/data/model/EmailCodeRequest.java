/*
 * Wraps one email address for a code request and converts it to and from a one-element
 * kotlinx.serialization structure. Unlike the other models here, the email element has no default.
 * Serialize always writes it, and the seen1 constructor that deserialize calls never finishes
 * building an object when the element was not read.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeLambdas;
import unnamed.IconCache;
import unnamed.LayoutAids;
import unnamed.MissingFieldChecks;
import unnamed.SerializerMarker;
import unnamed.StringFormatter;
import unnamed.UnknownFieldChecks;
import unnamed.b73;
import unnamed.gg3;
import unnamed.nm2;
import unnamed.u70;
import unnamed.GeneratedSerializer;

@b73
public final class EmailCodeRequest {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the element name "email", and toString labels it email as well.
     */
    public final String emailAddress;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Two requests are equal only when the other object is an EmailCodeRequest whose address
        // matches under ComposeLambdas.areEqual.
        if (!(o instanceof EmailCodeRequest) || !ComposeLambdas.areEqual(this.emailAddress, ((EmailCodeRequest) o).emailAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on emailAddress directly, so it must be non-null here.
        return this.emailAddress.hashCode();
    }

    // The email element is required; a missing one is reported as an error.
    public EmailCodeRequest(int seen1, String email) {
        // Example: seen1 = 1 keeps the value read. seen1 = 0, from input without email, goes to
        // MissingFieldChecks along with the expected mask 1 and the descriptor.
        if (1 == (seen1 & 1)) {
            this.emailAddress = email;
        } else {
            MissingFieldChecks.throwMissingField(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return StringFormatter.format("EmailCodeRequest(email=", this.emailAddress, ")");
    }

    /**
     * Builds a request directly from the given address, with no check on it.
     */
    public EmailCodeRequest(String emailAddress2) {
        this.emailAddress = emailAddress2;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer emailCodeRequest$$serializer = new $serializer();
            INSTANCE = emailCodeRequest$$serializer;
            nm2 pluginGeneratedSerialDescriptor = new nm2("com.brivara.app.data.model.EmailCodeRequest", emailCodeRequest$$serializer, 1);
            // Registered with false, where the other models pass true for every element. This
            // matches the required check in the seen1 constructor.
            pluginGeneratedSerialDescriptor.k("email", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmailCodeRequest value) {
            SerialDescriptor serialDesc = getDescriptor();
            IconCache output = new IconCache(encoder.beginStructure(serialDesc));
            // Written every time, with no comparison against a default, since this element has
            // none.
            output.encodeStringElement(serialDesc, 0, value.emailAddress);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EmailCodeRequest) o);
        }

        @Override
        public final EmailCodeRequest deserialize(Decoder decoder) {
            int seen1 = 0;
            String emailAddress = null;
            SerialDescriptor descriptor2 = getDescriptor();
            u70 input = new u70(decoder.beginStructure(descriptor2));
            boolean local = true;
            // Runs until index -1. Index 0 stores the address and sets bit 1, and any other index
            // goes to UnknownFieldChecks.throwUnknownField.
            while (local) {
                int index = input.k(descriptor2);
                if (index == -1) {
                    local = false;
                } else if (index == 0) {
                    emailAddress = input.g(descriptor2, 0);
                    seen1 |= 1;
                } else {
                    UnknownFieldChecks.throwUnknownField(index);
                    return null;
                }
            }
            input.m(descriptor2);
            // A seen1 without bit 1 makes this constructor report a missing field instead of
            // returning.
            return new EmailCodeRequest(seen1, emailAddress);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{gg3.a};
        }
    }
}
