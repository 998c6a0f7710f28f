/*
 * ContactRequest holds six strings, which its nested $serializer encodes and decodes. The first
 * four elements are required: decoding sets one bit per element read, and the mask constructor
 * throws through PluginExceptions unless bits 1, 2, 4 and 8 are all set. order and website default
 * to the empty string when absent. Encoding leaves them out when they are empty, unless the output
 * asks for defaults. The five-argument constructor always leaves website empty.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Failures;
import unnamed.Intrinsics;
import unnamed.PluginExceptions;
import unnamed.SerializerArrays;
import unnamed.StringFormatter;
import unnamed.StringJoiner;
import unnamed.b73;
import unnamed.gg3;
import unnamed.jl0;
import unnamed.js0;
import unnamed.nm2;
import unnamed.sq;
import unnamed.u70;
import unnamed.GeneratedSerializer;

@b73
public final class ContactRequest {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String email;
    public final String subject;
    public final String message;
    public final String order;
    public final String website;

    /** Used by the serializer; each bit of {@code seen} marks a field that was present in the input. */
    public ContactRequest(int seen, String name, String email, String subject, String message, String order, String website) {
        // 15 covers the bits for name, email, subject and message. For example seen = 11 (no
        // subject) fails because 11 & 15 is 11. seen = 31 passes, keeps order and leaves website
        // empty.
        if (15 != (seen & 15)) {
            PluginExceptions.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
        this.subject = subject;
        this.message = message;
        if ((seen & 16) == 0) {
            this.order = "";
        } else {
            this.order = order;
        }
        if ((seen & 32) == 0) {
            this.website = "";
        } else {
            this.website = website;
        }
    }

    /**
     * getClass throws NullPointerException if name, email, message or order is null. website is
     * fixed at the empty string, so it is left out on encoding unless defaults are requested.
     */
    public ContactRequest(String name, String email, String subject, String message, String order) {
        name.getClass();
        email.getClass();
        message.getClass();
        order.getClass();
        this.name = name;
        this.email = email;
        this.subject = subject;
        this.message = message;
        this.order = order;
        this.website = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactRequest)) {
            return false;
        }
        ContactRequest contactRequest = (ContactRequest) obj;
        if (!Intrinsics.areEqual(this.name, contactRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, contactRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, contactRequest.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, contactRequest.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, contactRequest.order)) {
            return false;
        }
        return Intrinsics.areEqual(this.website, contactRequest.website);
    }

    @Override
    public final int hashCode() {
        // The first five strings are chained through hashString with 31, and website's hash is
        // added at the end with no multiplier.
        return this.website.hashCode() + StringJoiner.hashString(StringJoiner.hashString(StringJoiner.hashString(StringJoiner.hashString(this.name.hashCode() * 31, this.email, 31), this.subject, 31), this.message, 31), this.order, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.startFields("ContactRequest(name=", this.name, ", email=", this.email, ", subject=");
        StringJoiner.appendFields(builder, this.subject, ", message=", this.message, ", order=");
        builder.append(this.order);
        builder.append(", website=");
        builder.append(this.website);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @jl0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Element order fixes the bit positions; only order and website are flagged as
            // optional.
            nm2 generatedDescriptor = new nm2("com.brivara.app.data.model.ContactRequest", INSTANCE, 6);
            generatedDescriptor.k("name", false);
            generatedDescriptor.k("email", false);
            generatedDescriptor.k("subject", false);
            generatedDescriptor.k("message", false);
            generatedDescriptor.k("order", true);
            generatedDescriptor.k("website", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            gg3 stringSerializer = gg3.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ContactRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            u70 input = new u70(decoder.beginStructure(serialDescriptor));
            String name = null;
            String email = null;
            String subject = null;
            String message = null;
            String order = null;
            String website = null;
            boolean reading = true;
            int seen = 0;
            // Each element read sets its bit. -1 ends the loop, and any other unknown index
            // returns null after Failures.unknownIndex.
            while (reading) {
                int index = input.k(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        name = input.g(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        email = input.g(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        subject = input.g(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        message = input.g(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        order = input.g(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        website = input.g(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        Failures.unknownIndex(index);
                        return null;
                }
            }
            input.m(serialDescriptor);
            // The mask constructor enforces the four required bits and fills in the two defaults.
            return new ContactRequest(seen, name, email, subject, message, order, website);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ContactRequest contactRequest) {
            encoder.getClass();
            contactRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            sq output = new sq(encoder.beginStructure(serialDescriptor));
            String website = contactRequest.website;
            String order = contactRequest.order;
            // The four required strings are always written, in index order.
            output.J(serialDescriptor, 0, contactRequest.name);
            output.J(serialDescriptor, 1, contactRequest.email);
            output.J(serialDescriptor, 2, contactRequest.subject);
            output.J(serialDescriptor, 3, contactRequest.message);
            // order and website are written only when b0 asks for defaults or the value is not
            // empty, which matches the constructor's defaults.
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(order, "")) {
                output.J(serialDescriptor, 4, order);
            }
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(website, "")) {
                output.J(serialDescriptor, 5, website);
            }
            output.N(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Entry point for the untyped interface; an argument that is not a ContactRequest
            // fails the cast.
            serialize(encoder, (ContactRequest) obj);
        }
    }
}
