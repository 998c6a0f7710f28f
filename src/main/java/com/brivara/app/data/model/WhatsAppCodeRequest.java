/*
 * Carries one phone string and converts it to and from a one-element structure named "phone"
 * through the nested $serializer, which Companion.serializer() returns. Decoding reads element
 * indices until the decoder reports the end and records in a bit mask whether phone arrived. It
 * then passes that mask to the (int, String) constructor, which refuses to build an instance
 * without phone. Encoding always writes phone at index 0 because the element is declared
 * non-optional. equals, hashCode and toString depend on phone alone.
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
import unnamed.StringSerializer;

@Serializable
public final class WhatsAppCodeRequest {
    public static final Companion Companion = new Companion();
    public final String phone;

    public static final class Companion {
        public final KSerializer serializer() {
            return WhatsAppCodeRequest.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Set once in the static block below; it fixes the serial name and the element name
         * "phone" at index 0, so renaming either changes the format decoders expect.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in descriptor order; index 0 is phone.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
            serialize(encoder, (WhatsAppCodeRequest) value);
        }

        @Override
        public WhatsAppCodeRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String phone = null;
            while (reading) {
                // Indices come in whatever order the input holds them; -1 marks the end of the
                // structure.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment suffices because bit 0 is the only bit; a repeated phone
                    // element overwrites the earlier value and leaves seen at 1.
                    seen = 1;
                } else {
                    // An index beyond the single declared element goes to throwUnknownField, and
                    // no instance is built on this path.
                    SerializationUtils.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an empty input never reaches index 0, so seen stays 0 and the constructor
            // rejects it because 0 & 1 is 0, not 1.
            return new WhatsAppCodeRequest(seen, phone);
        }

        public void serialize(Encoder encoder, WhatsAppCodeRequest value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.phone);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brivara.app.data.model.WhatsAppCodeRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public WhatsAppCodeRequest(int seen, String phone) {
        // Bit 0 must be set; otherwise the mask, the required mask 1 and the descriptor go to
        // throwMissingFieldException.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException if the helper returns, so the assignment
            // below only runs once phone was read.
            throw null;
        }
        this.phone = phone;
    }

    /**
     * Direct constructor for callers; it stores phone as given, with no mask check.
     */
    public WhatsAppCodeRequest(String phone) {
        this.phone = phone;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsAppCodeRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, ((WhatsAppCodeRequest) other).phone);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses only phone, matching equals, so equal requests share a hash.
        return this.phone.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return StringFormatter.concat("WhatsAppCodeRequest(phone=", this.phone, ")");
    }
}
