/*
 * Holds a server reply made of a text message and three flags, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in any
 * order, records each one it sees as a bit in seenMask, and hands the mask to the constructor,
 * which gives every unseen field its default. Encoding skips any field still equal to that same
 * default unless the format asks for defaults. So the default values in the constructor and in
 * serialize must stay in step, or a round trip will not give back an equal object.
 * Companion.serializer exposes the single serializer instance.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.DataClassHelpers;
import unnamed.DecodeSession;
import unnamed.EncodeSession;
import unnamed.EqualityChecks;
import unnamed.GeneratedSerializerBase;
import unnamed.ObjectDescriptor;
import unnamed.SerializableType;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHandler;

@SerializableType
public final class MessageResponse {
    public static final Companion Companion = new Companion();
    public final String message;
    public final boolean emailed;
    public final boolean mailEnabled;
    public final boolean pending;

    /**
     * Each bit of {@code seenMask} tells whether the matching field was present;
     * absent fields take their defaults.
     */
    public MessageResponse(int seenMask, String message, boolean emailed, boolean mailEnabled, boolean pending) {
        // Bit 1 marks message; without that bit the field becomes the empty string even if a value
        // was passed.
        this.message = (seenMask & 1) == 0 ? "" : message;
        // Bits 2 and 4 default emailed and mailEnabled to true, while bit 8 defaults pending to
        // false. For example, seenMask 2 with emailed false gives message "", emailed false,
        // mailEnabled true and pending false.
        if ((seenMask & 2) == 0) {
            this.emailed = true;
        } else {
            this.emailed = emailed;
        }
        if ((seenMask & 4) == 0) {
            this.mailEnabled = true;
        } else {
            this.mailEnabled = mailEnabled;
        }
        if ((seenMask & 8) == 0) {
            this.pending = false;
            return;
        }
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageResponse)) {
            return false;
        }
        MessageResponse response = (MessageResponse) other;
        if (!EqualityChecks.areEqual(message, response.message)) {
            return false;
        }
        if (emailed != response.emailed) {
            return false;
        }
        if (mailEnabled != response.mailEnabled) {
            return false;
        }
        return pending == response.pending;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the four fields that equals compares, in declaration order, so equal
        // responses give equal hash codes.
        int result = DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean(this.message.hashCode() * 31, 31, emailed), 31, mailEnabled);
        return Boolean.hashCode(pending) + result;
    }

    @Override
    public final String toString() {
        return "MessageResponse(message=" + message + ", emailed=" + emailed + ", mailEnabled=" + mailEnabled + ", pending=" + pending + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializerBase {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes each field's index: message 0, emailed 1, mailEnabled 2,
            // pending 3. Each index matches bit 1 << index in seenMask and a slot in
            // childSerializers. The true passed to each addElement lines up with every field
            // having a constructor default.
            ObjectDescriptor generated = new ObjectDescriptor("com.brivara.app.data.model.MessageResponse", INSTANCE, 4);
            generated.addElement("message", true);
            generated.addElement("emailed", true);
            generated.addElement("mailEnabled", true);
            generated.addElement("pending", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            return serializers;
        }

        @Override
        public final MessageResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            DecodeSession input = new DecodeSession(decoder.beginStructure(descriptor));
            // reading stays 1 until decodeElementIndex returns -1, the end marker. Fields are
            // taken in whatever order the input lists them, and each local keeps its placeholder
            // value until its element is seen.
            int reading = 1;
            int seenMask = 0;
            boolean emailed = false;
            boolean mailEnabled = false;
            boolean pending = false;
            String message = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Index 3 reads pending and sets bit 8. A later duplicate of any
                                // field overwrites the earlier value and sets the same bit again.
                                if (index == 3) {
                                    pending = input.decodeBooleanElement(descriptor, 3);
                                    seenMask |= 8;
                                    continue;
                                }
                                // Any index other than -1 to 3 goes to
                                // UnknownFieldHandler.throwUnknownField, and no object is built.
                                UnknownFieldHandler.throwUnknownField(index);
                                return null;
                            }
                            mailEnabled = input.decodeBooleanElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        emailed = input.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    message = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure runs only after the end marker; the constructor then turns the mask
            // into defaults.
            input.endStructure(descriptor);
            return new MessageResponse(seenMask, message, emailed, mailEnabled, pending);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessageResponse response) {
            boolean pending = response.pending;
            boolean mailEnabled = response.mailEnabled;
            boolean emailed = response.emailed;
            String message = response.message;
            SerialDescriptor descriptor = $serializer.descriptor;
            EncodeSession output = new EncodeSession(encoder.beginStructure(descriptor));
            // Default values are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor) || !EqualityChecks.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 0, message);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !emailed) {
                output.encodeBooleanElement(descriptor, 1, emailed);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !mailEnabled) {
                output.encodeBooleanElement(descriptor, 2, mailEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor) || pending) {
                output.encodeBooleanElement(descriptor, 3, pending);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates to the typed serialize, so a value of
            // another type fails with ClassCastException.
            serialize(encoder, (MessageResponse) value);
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer.
            return $serializer.INSTANCE;
        }
    }
}
