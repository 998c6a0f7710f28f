/*
 * Holds the reply to a verify request as an immutable value with an order id, two flags and a
 * message, and converts it to and from any kotlinx.serialization format. Decoding runs through
 * $serializer.deserialize, which reads elements in whatever order the decoder reports them,
 * records each one in a bit mask, and passes the mask and the values to the masked constructor, so
 * absent fields fall back to empty strings or false. Encoding goes through the typed serialize
 * overload, which skips fields at their default unless the encoder asks for them. The order of
 * elements in the descriptor fixes indices 0 to 3, and both paths depend on those indices.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeLambdas;
import unnamed.GeneratedSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.StringJoiner;
import unnamed.StringSerializer;

@Serializable
public final class PlayVerifyResponse
{

    /**
     * Lets callers reach the shared serializer through Companion.serializer() without naming
     * $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Descriptor element 0. It becomes the empty string when the input lacks it.
     */
    public final String orderId;
    /**
     * Elements 1 and 2 are booleans that default to false, so false on the wire and an absent
     * element produce the same value.
     */
    public final boolean library;
    public final boolean already;
    public final String message;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public PlayVerifyResponse(int seen, String orderId, boolean library, boolean already, String message) {
        // Example: an input with only orderId and message gives seen = 1 | 8 = 9. Both strings
        // keep their decoded values, while library and already fall back to false.
        this.orderId = (seen & 1) != 0 ? orderId : "";
        this.library = (seen & 2) != 0 ? library : false;
        this.already = (seen & 4) != 0 ? already : false;
        this.message = (seen & 8) != 0 ? message : "";
    }

    @Override
    public final boolean equals(Object object) {
        // Compares all four fields, so two responses whose inputs differ only in whether a default
        // was written out or omitted are equal.
        if (this == object) return true;
        if (!(object instanceof PlayVerifyResponse)) return false;
        PlayVerifyResponse playVerifyResponse = (PlayVerifyResponse)object;
        if (!ComposeLambdas.areEqual(this.orderId, playVerifyResponse.orderId)) return false;
        if (this.library != playVerifyResponse.library) return false;
        if (this.already != playVerifyResponse.already) return false;
        if (!ComposeLambdas.areEqual(this.message, playVerifyResponse.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds orderId, then library, then already through StringJoiner.hashBoolean with
        // multiplier 31, and adds the message hash last. It uses exactly the fields that equals
        // compares, so equal values hash alike.
        int n = StringJoiner.hashBoolean(StringJoiner.hashBoolean(this.orderId.hashCode() * 31, 31, this.library), 31, this.already);
        return this.message.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "PlayVerifyResponse(orderId=" + this.orderId + ", library=" + this.library + ", already=" + this.already + ", message=" + this.message + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PlayVerifyResponse.$serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * This is the only instance because the constructor is private. Companion.serializer() and
         * every caller share it and its descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Builds the descriptor once, when the class loads. The order of the addElement calls
            // assigns indices 0 to 3, and both the switch in deserialize and the encode calls in
            // serialize use those numbers, so reordering these lines changes the mapping on both
            // paths.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brivara.app.data.model.PlayVerifyResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("orderId", true);
            pluginGeneratedSerialDescriptor.addElement("library", true);
            pluginGeneratedSerialDescriptor.addElement("already", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the element serializers in descriptor order: string, boolean, boolean, string.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public final PlayVerifyResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // Wraps the structure decoder returned by beginStructure. The same wrapper must be
            // closed with endStructure after the loop.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // seen starts at zero and gains one bit per element decoded: 1 for orderId, 2 for
            // library, 4 for already, 8 for message.
            int seen = 0;
            boolean library = false;
            boolean already = false;
            // The strings start as null. If an element never arrives, the constructor ignores that
            // null and uses the empty string.
            String orderId = null;
            String message = null;
            while (reading) {
                // An index of -1 ends the loop. A repeated index overwrites the earlier value and
                // sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        orderId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        library = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        already = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        message = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 3 goes to PluginExceptions.throwUnknownField. The
                        // method returns null only if that call returns.
                        PluginExceptions.throwUnknownField(index);
                        return null;
                    }
                }
            }
            // Runs only after the decoder has reported -1, so the structure is closed once all of
            // this object's elements have been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new PlayVerifyResponse(seen, orderId, library, already, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        // Fields still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PlayVerifyResponse value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // Example: with a format that skips defaults, a response with orderId "" and message
            // "ok" writes only message. The empty orderId and both false flags are left out.
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.orderId, "")) {
                output.encodeStringElement(serialDesc, 0, value.orderId);
            }
            // false counts as the default for both flags, so a flag is written only when it is
            // true or when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc) || value.library) {
                output.encodeBooleanElement(serialDesc, 1, value.library);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.already) {
                output.encodeBooleanElement(serialDesc, 2, value.already);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.message, "")) {
                output.encodeStringElement(serialDesc, 3, value.message);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for callers that hold the value as Object. The cast throws
            // ClassCastException for any other type.
            serialize(encoder, (PlayVerifyResponse) value);
        }
    }
}
