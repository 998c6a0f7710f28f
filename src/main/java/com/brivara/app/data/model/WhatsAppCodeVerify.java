/*
 * Holds phone, code and device strings and converts them to and from a three-element structure
 * with indices 0, 1 and 2 through the nested $serializer, which Companion.serializer() returns.
 * Decoding accepts the three elements in any order and marks each arrival with its own bit. The
 * (int, String, String, String) constructor then requires all three bits before it assigns the
 * fields. Encoding writes all three elements unconditionally in index order, even empty ones.
 * equals, hashCode and toString each cover all three fields.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationUtils;
import unnamed.SerializerAnnotation;
import unnamed.StringFormatter;
import unnamed.StringJoiner;
import unnamed.StringSerializer;

@Serializable
public final class WhatsAppCodeVerify {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String device;
    public final String phone;

    public static final class Companion {
        public final KSerializer serializer() {
            return WhatsAppCodeVerify.$serializer.INSTANCE;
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
            // Three string serializers, one per element, in descriptor order phone, code, device.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
            serialize(encoder, (WhatsAppCodeVerify) value);
        }

        @Override
        public WhatsAppCodeVerify deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            // Locals follow element indices 0 to 2 (phone, code, device), not the field
            // declaration order code, device, phone.
            String phone = null;
            String code = null;
            String device = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each element owns one bit: phone 1, code 2, device 4. OR keeps earlier bits,
                    // so seen reaches 7 only after all three have arrived.
                    seen |= 1;
                } else if (index == 1) {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    device = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // An index outside 0 to 2 goes to throwUnknownField, and no instance is built
                    // on this path.
                    SerializationUtils.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding phone and device but no code leaves seen at 1 | 4 = 5, and
            // the constructor rejects it because 5 & 7 is 5, not 7.
            return new WhatsAppCodeVerify(seen, phone, code, device);
        }

        public void serialize(Encoder encoder, WhatsAppCodeVerify value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Writes follow descriptor indices; every element is non-optional, so none is skipped.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.phone);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.code);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.device);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            // The serial name and these three element names define the format; each element is
            // registered with false, marking it required, which matches the constructor's mask of
            // 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brivara.app.data.model.WhatsAppCodeVerify", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("device", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public WhatsAppCodeVerify(int seen, String phone, String code, String device) {
        // All three bits must be set; otherwise the mask, the required mask 7 and the descriptor
        // go to throwMissingFieldException.
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException if the helper returns, so the
            // assignments below only run when all three values were read.
            throw null;
        }
        this.phone = phone;
        this.code = code;
        this.device = device;
    }

    /**
     * Direct constructor for callers; takes the values as given, without the mask check.
     */
    public WhatsAppCodeVerify(String phone, String code, String device) {
        this.phone = phone;
        this.code = code;
        this.device = device;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsAppCodeVerify)) {
            return false;
        }
        WhatsAppCodeVerify whatsAppCodeVerify = (WhatsAppCodeVerify) other;
        // Compares field by field with areEqual and stops at the first mismatch.
        return Intrinsics.areEqual(this.phone, whatsAppCodeVerify.phone) && Intrinsics.areEqual(this.code, whatsAppCodeVerify.code) && Intrinsics.areEqual(this.device, whatsAppCodeVerify.device);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from phone's hash times 31 and folds in code through hashStep with factor 31.
        // Adding device's hash then means all three fields that equals compares feed the hash.
        int hash = StringJoiner.hashStep(this.phone.hashCode() * 31, this.code, 31);
        return hash + this.device.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        String phone = this.phone;
        String code = this.code;
        String device = this.device;
        // The text is assembled in two calls: startBuilder receives the prefix, phone, code and
        // the device label, and finishBuilder receives device and the closing parenthesis.
        StringBuilder builder = StringFormatter.startBuilder("WhatsAppCodeVerify(phone=", phone, ", code=", code, ", device=");
        return StringFormatter.finishBuilder(builder, device, ")");
    }
}
