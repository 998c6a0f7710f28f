/*
 * Describes a link with a URL and a label, both optional strings that default to empty, and serves
 * as FaqItem's link type. Its $serializer decodes the two elements into locals with a presence
 * mask, and the mask-taking constructor replaces each absent element with the empty string.
 * serialize leaves out either element that is still empty unless the encoder asks for defaults, so
 * a link with both fields empty writes an empty structure. The only constructor shown takes the
 * mask, so instances here come through the serializer path.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeLambdas;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.IconCache;
import unnamed.LayoutAids;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.StringElementSerializer;
import unnamed.StringJoiner;
import unnamed.StructureDecoder;
import unnamed.UnknownFieldErrors;

@SerializableModel
public final class FaqLink {
    public static final Companion Companion = new Companion();
    public final String url;
    public final String label;

    // Serializer constructor: each bit of seen marks a field that was present.
    public FaqLink(int seen, String url, String label) {
        // Absent elements default to empty. Seen 2 (label only) gives url "" and keeps the label;
        // seen 0 gives two empty strings.
        if ((seen & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.label = "";
            return;
        }
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqLink)) {
            return false;
        }
        FaqLink that = (FaqLink) other;
        if (!ComposeLambdas.areEqual(url, that.url)) {
            return false;
        }
        return ComposeLambdas.areEqual(label, that.label);
    }

    @Override
    public final int hashCode() {
        // URL's hash times 31 plus label's hash. A fully defaulted link hashes to 0, because the
        // empty string's hash is 0.
        int result = url.hashCode() * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringJoiner.concat("FaqLink(url=", url, ", label=", label, ")");
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("com.brivara.app.data.model.FaqLink", INSTANCE, 2);
            // Both elements are marked optional, matching the defaults the constructor fills in.
            generated.addElement("url", true);
            generated.addElement("label", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Index 0 (url) and index 1 (label) share the string serializer.
            serializers[1] = serializers[0] = StringElementSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final FaqLink deserialize(Decoder decoder) {
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String url = null;
            String label = null;
            // Reads until decodeElementIndex returns -1, and a repeated element overwrites the
            // earlier value. Any index other than 0 or 1 is handed to UnknownFieldErrors.raise and
            // the method returns null.
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }
            structure.endStructure(descriptor);
            return new FaqLink(seen, url, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FaqLink value) {
            String label = value.label;
            String url = value.url;
            IconCache output = new IconCache(encoder.beginStructure(descriptor));
            // Each element is written only when defaults are requested or when it is not empty. A
            // link with a url and an empty label writes just the url.
            if (output.shouldEncodeElementDefault(descriptor) || !ComposeLambdas.areEqual(url, "")) {
                output.encodeStringElement(descriptor, 0, url);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !ComposeLambdas.areEqual(label, "")) {
                output.encodeStringElement(descriptor, 1, label);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FaqLink) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, which FaqItem also uses directly for its link element.
            return $serializer.INSTANCE;
        }
    }
}
