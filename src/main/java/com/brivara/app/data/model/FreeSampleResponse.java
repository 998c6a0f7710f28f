/*
 * Holds the reply to a free-sample request: whether it was emailed, whether the requester
 * subscribed, a message, optional sample details, a list of files and whether the item is in the
 * library. It is read and written through kotlinx.serialization. Every element is optional, so the
 * nested serializer reads whatever subset arrives, tracks it in a bitmask and passes it to the
 * bitmask constructor, which substitutes false, an empty string, null or EmptyList.INSTANCE for
 * each absent element. The files element uses a serializer created lazily in the static
 * serializers array, shared by childSerializers, deserialize and serialize, and serializing skips
 * any field equal to its default unless the encoder asks for defaults.
 */
package com.brivara.app.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.LayoutAids;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerInitializer;
import unnamed.StringJoiner;
import unnamed.StringSerializer;
import unnamed.UnknownFields;

@Serializable
public final class FreeSampleResponse {

    public static final Companion Companion = new Companion();

    // Lazily created child serializers; only the files list needs one.
    public static final Lazy[] serializers;

    /**
     * Element 0. The fields are declared in a different order from the elements, whose indices
     * follow the addElement calls: emailed, subscribed, message, sample, files, inLibrary.
     */
    public final boolean emailed;

    /**
     * Element 4, a raw List whose contents go through the serializer in slot 4 of serializers; it
     * holds EmptyList.INSTANCE when the element is absent.
     */
    public final List files;

    /**
     * Element 3, nullable; it is null both when the input sent null and when the element was
     * missing.
     */
    public final FreeSampleInfo sample;

    public final String message;

    public final boolean subscribed;

    public final boolean inLibrary;

    static {
        // Only slot 4 is filled, matching the index of the files element, and its serializer is
        // built on the first getValue call rather than when the class loads.
        serializers = new Lazy[]{null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 1)), null};
    }

    // Used by the generated serializer; bit n of seen is set when field n was decoded.
    public FreeSampleResponse(int seen, boolean emailed, boolean subscribed, String message, FreeSampleInfo sample, List files, boolean inLibrary) {
        // Each bit guards one element: 1 emailed, 2 subscribed, 4 message, 8 sample, 0x10 files,
        // 0x20 inLibrary. With seen = 0x14, only message and files come from the arguments, and
        // the other four fields get their defaults.
        if ((seen & 1) == 0) {
            this.emailed = false;
        } else {
            this.emailed = emailed;
        }
        if ((seen & 2) == 0) {
            this.subscribed = false;
        } else {
            this.subscribed = subscribed;
        }
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        // A sample decoded as an explicit null and a missing sample both leave null, so the two
        // inputs produce equal objects.
        if ((seen & 8) == 0) {
            this.sample = null;
        } else {
            this.sample = sample;
        }
        if ((seen & 0x10) == 0) {
            // Absent files become EmptyList.INSTANCE, the same value serialize compares against
            // when deciding whether to omit the element.
            this.files = EmptyList.INSTANCE;
        } else {
            this.files = files;
        }
        if ((seen & 0x20) == 0) {
            this.inLibrary = false;
        } else {
            this.inLibrary = inLibrary;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FreeSampleResponse)) {
            return false;
        }
        FreeSampleResponse response = (FreeSampleResponse) o;
        if (emailed != response.emailed) {
            return false;
        }
        if (subscribed != response.subscribed) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(sample, response.sample)) {
            return false;
        }
        if (!Intrinsics.areEqual(files, response.files)) {
            return false;
        }
        return inLibrary == response.inLibrary;
    }

    @Override
    public final int hashCode() {
        // Folds emailed, subscribed and message with multiplier 31, adds sample's hash (0 when
        // null) and multiplies by 31, folds in files, then adds inLibrary's hash.
        int result = StringJoiner.hashString(StringJoiner.hashBoolean(Boolean.hashCode(emailed) * 31, 31, subscribed), message, 31);
        FreeSampleInfo sample = this.sample;
        int withSample = (result + (sample == null ? 0 : sample.hashCode())) * 31;
        int withFiles = StringJoiner.hashList(files, withSample, 31);
        return Boolean.hashCode(inLibrary) + withFiles;
    }

    @Override
    public final String toString() {
        // Lists the fields in element order, not in the order they are declared.
        return "FreeSampleResponse(emailed=" + emailed + ", subscribed=" + subscribed + ", message=" + message
                + ", sample=" + sample + ", files=" + files + ", inLibrary=" + inLibrary + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, all marked optional. The addElement order sets indices 0 to 5, which
            // deserialize, serialize and childSerializers use, along with the slot number in
            // serializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brivara.app.data.model.FreeSampleResponse", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("emailed", true);
            pluginGeneratedSerialDescriptor.addElement("subscribed", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("sample", true);
            pluginGeneratedSerialDescriptor.addElement("files", true);
            pluginGeneratedSerialDescriptor.addElement("inLibrary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps sample with getNullable so a null value can be written and read, and reuses
            // the lazy serializer in slot 4 for files rather than creating another.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.getNullable(FreeSampleInfo.$serializer.INSTANCE), (KSerializer) FreeSampleResponse.serializers[4].getValue(), BooleanSerializer.INSTANCE};
        }

        /**
         * Loops until decodeElementIndex returns -1, and an index outside 0 to 5 throws through
         * UnknownFields. Every element is optional, so an empty structure leaves seen = 0 and
         * yields an all-defaults response.
         */
        @Override
        public final FreeSampleResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean subscribed = false;
            int seen = 0;
            FreeSampleInfo freeSampleInfo = null;
            String message = null;
            List files = null;
            boolean emailed = false;
            boolean reading = true;
            boolean inLibrary = false;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        emailed = composite.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subscribed = composite.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        message = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        freeSampleInfo = (FreeSampleInfo) composite.decodeNullableSerializableElement(serialDescriptor, 3, FreeSampleInfo.$serializer.INSTANCE, freeSampleInfo);
                        seen |= 8;
                        break;
                    case 4:
                        // Reads files with the same lazily created serializer that
                        // childSerializers returns, so the list format matches in both directions.
                        files = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) FreeSampleResponse.serializers[4].getValue(), files);
                        seen |= 16;
                        break;
                    case 5:
                        inLibrary = composite.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        UnknownFields.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure before the response is built from the
            // collected values.
            composite.endStructure(serialDescriptor);
            return new FreeSampleResponse(seen, emailed, subscribed, message, freeSampleInfo, files, inLibrary);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element only when shouldEncodeDefaults is true or the value differs from the
         * constructor's default. For example, a response with only emailed true and a non-empty
         * files list writes just elements 0 and 4.
         */
        public final void serialize(Encoder encoder, FreeSampleResponse freeSampleResponse) {
            encoder.getClass();
            freeSampleResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            boolean emailed = freeSampleResponse.emailed;
            if (composite.shouldEncodeDefaults(serialDescriptor) || emailed) {
                composite.encodeBooleanElement(serialDescriptor, 0, emailed);
            }
            boolean subscribed = freeSampleResponse.subscribed;
            if (composite.shouldEncodeDefaults(serialDescriptor) || subscribed) {
                composite.encodeBooleanElement(serialDescriptor, 1, subscribed);
            }
            String message = freeSampleResponse.message;
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(message, "")) {
                composite.encodeStringElement(serialDescriptor, 2, message);
            }
            FreeSampleInfo freeSampleInfo = freeSampleResponse.sample;
            // A null sample is skipped unless defaults are requested, in which case
            // encodeNullableSerializableElement writes an explicit null.
            if (composite.shouldEncodeDefaults(serialDescriptor) || freeSampleInfo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, FreeSampleInfo.$serializer.INSTANCE, freeSampleInfo);
            }
            List files = freeSampleResponse.files;
            // Compares against the same EmptyList.INSTANCE the constructor assigns when files is
            // absent, so a default response leaves the element out.
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(files, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) FreeSampleResponse.serializers[4].getValue(), files);
            }
            boolean inLibrary = freeSampleResponse.inLibrary;
            if (composite.shouldEncodeDefaults(serialDescriptor) || inLibrary) {
                composite.encodeBooleanElement(serialDescriptor, 5, inLibrary);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no parameter serializers to supply.
            return LayoutAids.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FreeSampleResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
