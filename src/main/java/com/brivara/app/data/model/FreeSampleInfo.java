/*
 * Describes a free sample by slug, title and page count for kotlinx.serialization, with every
 * element optional. deserialize collects the two strings and the int while building a presence
 * mask. The mask constructor then fills in an empty string or zero pages for anything absent.
 * serialize skips any element still at its default unless the encoder asks for defaults. The mask
 * constructor takes pages before slug and title, an order that differs from the element indexes.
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
import unnamed.IntElementSerializer;
import unnamed.LayoutAids;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.StringElementSerializer;
import unnamed.StringFormatter;
import unnamed.StringJoiner;
import unnamed.StructureDecoder;
import unnamed.UnknownFieldErrors;

@SerializableModel
public final class FreeSampleInfo {
    public static final Companion Companion = new Companion();
    public final String slug;
    public final String title;
    public final int pages;

    // Serializer constructor: each bit of seen marks a field that was present.
    public FreeSampleInfo(int seen, int pages, String slug, String title) {
        if ((seen & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // An absent page count becomes 0, the same value serialize treats as the default to omit.
        // Seen 3 (slug and title only) therefore gives pages 0.
        if ((seen & 4) == 0) {
            this.pages = 0;
            return;
        }
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeSampleInfo)) {
            return false;
        }
        FreeSampleInfo that = (FreeSampleInfo) other;
        if (!ComposeLambdas.areEqual(slug, that.slug)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(title, that.title)) {
            return false;
        }
        // The strings are compared first; pages is then compared as a primitive int.
        return pages == that.pages;
    }

    @Override
    public final int hashCode() {
        int result = StringJoiner.hashWith(slug.hashCode() * 31, title, 31);
        // Integer.hashCode returns the int itself, so pages 12 adds 12 to the folded hash of slug
        // and title.
        return Integer.hashCode(pages) + result;
    }

    @Override
    public final String toString() {
        return StringFormatter.builder("FreeSampleInfo(slug=", slug, ", title=", title, ", pages=").append(pages).append(")").toString();
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("com.brivara.app.data.model.FreeSampleInfo", INSTANCE, 3);
            generated.addElement("slug", true);
            generated.addElement("title", true);
            // All three elements are optional. Pages, at index 2, is the only element that is not
            // a string.
            generated.addElement("pages", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Indexes 0 and 1 use the string serializer and index 2 the int serializer, matching
            // decodeIntElement in deserialize.
            serializers[1] = serializers[0] = StringElementSerializer.INSTANCE;
            serializers[2] = IntElementSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final FreeSampleInfo deserialize(Decoder decoder) {
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            // Pages starts at 0; the mask, not this value, decides whether the constructor keeps
            // what was decoded.
            int pages = 0;
            String slug = null;
            String title = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        pages = structure.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    // Any index outside 0 to 2 goes to UnknownFieldErrors.raise and the method
                    // returns null.
                    default:
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }
            structure.endStructure(descriptor);
            return new FreeSampleInfo(seen, pages, slug, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FreeSampleInfo value) {
            int pages = value.pages;
            String title = value.title;
            String slug = value.slug;
            IconCache output = new IconCache(encoder.beginStructure(descriptor));
            if (output.shouldEncodeElementDefault(descriptor) || !ComposeLambdas.areEqual(slug, "")) {
                output.encodeStringElement(descriptor, 0, slug);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !ComposeLambdas.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 1, title);
            }
            // A page count of zero is omitted under default settings, like the empty strings
            // above, and reading that output back yields pages 0 through the constructor default.
            if (output.shouldEncodeElementDefault(descriptor) || pages != 0) {
                output.encodeIntElement(2, pages, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FreeSampleInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
