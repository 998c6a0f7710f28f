/*
 * SampleFile is an immutable value of three strings, key, label and url, with a $serializer where
 * each element is optional and defaults to "". deserialize reads elements in any order, sets one
 * bit per element decoded, and passes the mask to the constructor, which replaces each absent
 * element with "". serialize writes an element only when it is non-empty or the output requests
 * defaults, so empty strings round-trip through absence.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializableModel;
import unnamed.ComposeLambdas;
import unnamed.StringElementSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.GeneratedDescriptor;
import unnamed.IconCache;
import unnamed.StructureDecoder;
import unnamed.GeneratedModelSerializer;
import unnamed.UnknownFieldCheck;
import unnamed.LayoutAids;

@SerializableModel
public final class SampleFile {

    /**
     * Static Companion whose serializer method hands out the shared $serializer.
     */
    public static final Companion Companion = new Companion();

    public final String key;

    public final String label;

    public final String url;

    public static final class Companion {

        public final KSerializer serializer() {
            return SampleFile.$serializer.INSTANCE;
        }
    }

    // Elements whose bit is clear in seen were absent from the input and default to "".
    public SampleFile(int seen, String key, String label, String url) {
        // Example: seen = 5 (bits 0 and 2) keeps key and url and sets label to "", ignoring
        // whatever label argument was passed.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }

        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((seen & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SampleFile)) {
            return false;
        } else {
            SampleFile file = (SampleFile)other;
            if (!ComposeLambdas.areEqual(this.key, file.key)) {
                return false;
            } else if (!ComposeLambdas.areEqual(this.label, file.label)) {
                return false;
            } else {
                return ComposeLambdas.areEqual(this.url, file.url);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines key, label and url with the 31 multiplier in the order equals checks them, so
        // equal files hash alike.
        int result = this.key.hashCode();
        result = result * 31 + this.label.hashCode();
        return result * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "SampleFile(key=" + this.key + ", label=" + this.label + ", url=" + this.url + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedModelSerializer {

        public static final int $stable = 0;

        public static final SampleFile.$serializer INSTANCE = new SampleFile.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // All three elements are flagged optional, so input with none of them decodes to three
            // empty strings.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brivara.app.data.model.SampleFile", INSTANCE, 3);
            generatedDescriptor.addElement("key", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three string serializers, one per descriptor index.
            return new KSerializer[]{StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE};
        }

        @Override
        public final SampleFile deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDesc));
            boolean reading = true;
            String key = null;
            String label = null;
            String url = null;
            int bitMask0 = 0;

            while (reading) {
                // -1 marks the end of the structure; indexes above 2 are unknown.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The bit is set only after the string is decoded; a decoding failure
                        // propagates before the mask is touched.
                        key = input.decodeStringElement(serialDesc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(serialDesc, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        url = input.decodeStringElement(serialDesc, 2);
                        bitMask0 |= 4;
                        break;
                    default:
                        // Reached only if throwUnknownField returns instead of throwing.
                        UnknownFieldCheck.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // Nulls for unseen elements are replaced by "" in the constructor using this mask.
            return new SampleFile(bitMask0, key, label, url);
        }

        public final void serialize(Encoder encoder, SampleFile value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            IconCache output = new IconCache(encoder.beginStructure(serialDesc));
            // Skips key when it is "" unless defaults are requested; the decoder restores "" from
            // the missing bit.
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.key, "")) {
                output.encodeStringElement(serialDesc, 0, value.key);
            }

            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.label, "")) {
                output.encodeStringElement(serialDesc, 1, value.label);
            }

            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.url, "")) {
                output.encodeStringElement(serialDesc, 2, value.url);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface; a non-SampleFile argument fails at the cast.
            serialize(encoder, (SampleFile) value);
        }
    }
}
