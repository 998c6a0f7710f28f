/*
 * Navigation destination carrying a subject and a message string, both optional with "" as their
 * serialized default. The nested $serializer maps subject to index 0 and message to index 1.
 * Decoding marks arriving elements in a bit mask, and the (int, String, String) constructor fills
 * any missing one with "". Encoding leaves out an empty string unless the encoder asks for
 * defaults, so empty and absent values read back the same. A separate (int) constructor picks a
 * preset subject for callers.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationUtils;
import unnamed.SerializerAnnotation;
import unnamed.StringJoiner;
import unnamed.StringSerializer;

@Serializable
public final class ContactRoute {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared message first, but serial indices follow the descriptor: subject 0,
     * message 1.
     */
    public final String message;
    public final String subject;

    public static final class Companion {
        public final KSerializer serializer() {
            return ContactRoute.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two string serializers, for subject then message, matching descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContactRoute) value);
        }

        @Override
        public ContactRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String subject = null;
            String message = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    subject = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // subject sets bit 1 and message bit 2; OR keeps both, giving 3 when both
                    // arrive.
                    seen |= 1;
                } else if (index == 1) {
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // An index other than 0 or 1 goes to throwUnknownField, and no route is built
                    // on this path.
                    SerializationUtils.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only message gives seen 2, so the constructor sets subject to ""
            // and keeps the decoded message.
            return new ContactRoute(seen, subject, message);
        }

        public void serialize(Encoder encoder, ContactRoute value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Skips subject when it is "" and defaults are not requested; decoding restores "" for
            // the absent element.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.subject, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.subject);
            }
            // Same rule for message: an empty message is omitted and comes back as "".
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.message, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brivara.app.ui.nav.ContactRoute", INSTANCE, 2);
            // Both elements are registered with true, marking them optional, which is why this
            // class has no missing-field check.
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; fields whose bit in seen is clear take their defaults.
    public ContactRoute(int seen, String subject, String message) {
        if ((seen & 1) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    // Bit 0 of defaults set leaves the subject empty.
    public ContactRoute(int defaults) {
        // Example: ContactRoute(0) gives subject "download-problem" with an empty message, while
        // ContactRoute(1) leaves both empty. The serializer's default for an absent subject is "",
        // not "download-problem", but encoding writes "download-problem" because it differs from
        // "", so both variants read back unchanged.
        this((defaults & 1) != 0 ? "" : "download-problem", "");
    }

    /**
     * Direct constructor; stores both strings as given.
     */
    public ContactRoute(String subject, String message) {
        this.subject = subject;
        this.message = message;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactRoute)) {
            return false;
        }
        ContactRoute contactRoute = (ContactRoute) other;
        // Both fields must match, compared with areEqual; subject is checked first.
        return Intrinsics.areEqual(this.subject, contactRoute.subject) && Intrinsics.areEqual(this.message, contactRoute.message);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // subject's hash times 31 plus message's hash, covering both fields that equals compares.
        return this.message.hashCode() + (this.subject.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        String subject = this.subject;
        return StringJoiner.concat("ContactRoute(subject=", subject, ", message=", this.message, ")");
    }
}
