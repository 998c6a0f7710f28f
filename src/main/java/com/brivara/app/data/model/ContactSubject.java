/*
 * ContactSubject is a key and label string pair with its own kotlinx.serialization serializer.
 * Both elements are optional. The mask constructor fills either one with the empty string when its
 * bit is missing. serialize leaves out an empty value unless the output asks for defaults. So an
 * encoded object with both values empty decodes back to two empty strings.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Failures;
import unnamed.Intrinsics;
import unnamed.SerializerArrays;
import unnamed.StringJoiner;
import unnamed.b73;
import unnamed.gg3;
import unnamed.jl0;
import unnamed.nm2;
import unnamed.sq;
import unnamed.u70;
import unnamed.GeneratedSerializer;

@b73
public final class ContactSubject {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;

    /** Used by the serializer; each bit of {@code i} marks a field that was present in the input. */
    public ContactSubject(int i, String key, String label) {
        // No element is required, so there is no missing-field check. For example seen = 2 gives
        // an empty key and the decoded label.
        if ((i & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    /**
     * Stores both values as given, with no null checks.
     */
    public ContactSubject(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactSubject)) {
            return false;
        }
        ContactSubject contactSubject = (ContactSubject) obj;
        // Label is compared only when the keys already match.
        if (Intrinsics.areEqual(this.key, contactSubject.key)) {
            return Intrinsics.areEqual(this.label, contactSubject.label);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example key "a" (hash 97) and label "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringJoiner.joinFields("ContactSubject(key=", this.key, ", label=", this.label, ")");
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
            // Both elements are declared optional, key first and label second, matching bits 1 and
            // 2.
            nm2 generatedDescriptor = new nm2("com.brivara.app.data.model.ContactSubject", INSTANCE, 2);
            generatedDescriptor.k("key", true);
            generatedDescriptor.k("label", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            gg3 stringSerializer = gg3.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ContactSubject deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            u70 input = new u70(decoder.beginStructure(serialDescriptor));
            String key = null;
            String label = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.k(serialDescriptor);
                // An if chain does the work of a switch: -1 stops the loop, 0 and 1 set their
                // bits, and any other index returns null after Failures.unknownIndex.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.g(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        Failures.unknownIndex(index);
                        return null;
                    }
                    label = input.g(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.m(serialDescriptor);
            // m closes the structure first; the constructor then applies defaults for any unset
            // bit.
            return new ContactSubject(seen, key, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ContactSubject contactSubject) {
            encoder.getClass();
            contactSubject.getClass();
            String label = contactSubject.label;
            String key = contactSubject.key;
            SerialDescriptor serialDescriptor = descriptor;
            sq output = new sq(encoder.beginStructure(serialDescriptor));
            // Each field is skipped when empty, unless b0 asks for defaults to be written.
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(key, "")) {
                output.J(serialDescriptor, 0, key);
            }
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(label, "")) {
                output.J(serialDescriptor, 1, label);
            }
            output.N(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Entry point for the untyped interface; an argument that is not a ContactSubject
            // fails the cast.
            serialize(encoder, (ContactSubject) obj);
        }
    }
}
