package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.NullableSerializers;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.UnknownIndex;

@Serializable
public final class GuideArticle {

    public static final GuideArticle.Companion Companion = new GuideArticle.Companion();
    public final String slug;
    public final String title;
    public final String h1;
    public final String description;
    public final String date;
    public final String updated;
    public final String image;
    public final int readingTime;
    public final String category;
    public final String url;
    public final String html;

    @Override
    public final String toString() {
        return "GuideArticle(slug=" + this.slug + ", title=" + this.title + ", h1=" + this.h1 + ", description=" + this.description + ", date=" + this.date + ", updated=" + this.updated + ", image=" + this.image + ", readingTime=" + this.readingTime + ", category=" + this.category + ", url=" + this.url + ", html=" + this.html + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.slug.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.h1.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + this.updated.hashCode();
        int partial = result * 31;
        String image = this.image;
        result = partial + (image == null ? 0 : image.hashCode());
        result = result * 31 + Integer.hashCode(this.readingTime);
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.html.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GuideArticle)) {
            return false;
        } else {
            GuideArticle article = (GuideArticle) other;
            if (!Equality.areEqual(this.slug, article.slug)) {
                return false;
            } else if (!Equality.areEqual(this.title, article.title)) {
                return false;
            } else if (!Equality.areEqual(this.h1, article.h1)) {
                return false;
            } else if (!Equality.areEqual(this.description, article.description)) {
                return false;
            } else if (!Equality.areEqual(this.date, article.date)) {
                return false;
            } else if (!Equality.areEqual(this.updated, article.updated)) {
                return false;
            } else if (!Equality.areEqual(this.image, article.image)) {
                return false;
            } else if (this.readingTime != article.readingTime) {
                return false;
            } else if (!Equality.areEqual(this.category, article.category)) {
                return false;
            } else if (!Equality.areEqual(this.url, article.url)) {
                return false;
            } else {
                return Equality.areEqual(this.html, article.html);
            }
        }
    }

    // Used by the serializer: each bit of seen marks a field present in the input, missing ones get defaults.
    public GuideArticle(int seen, String slug, String title, String h1, String description, String date, String updated, String image, int readingTime, String category, String url, String html) {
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
        if ((seen & 4) == 0) {
            this.h1 = "";
        } else {
            this.h1 = h1;
        }
        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 32) == 0) {
            this.updated = "";
        } else {
            this.updated = updated;
        }
        if ((seen & 64) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 128) == 0) {
            this.readingTime = 0;
        } else {
            this.readingTime = readingTime;
        }
        if ((seen & 256) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 512) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 1024) == 0) {
            this.html = "";
        } else {
            this.html = html;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GuideArticle.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final GuideArticle.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[]{string, string, string, string, string, string, NullableSerializers.getNullable(string), IntSerializer.INSTANCE, string, string, string};
            return serializers;
        }

        @Override
        public final GuideArticle deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int seen = 0;
            String slug = null;
            String title = null;
            String h1 = null;
            String description = null;
            String date = null;
            String updated = null;
            String image = null;
            int readingTime = 0;
            String category = null;
            String url = null;
            String html = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        h1 = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        date = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        updated = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        image = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, image);
                        seen |= 64;
                        break;
                    case 7:
                        readingTime = input.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        category = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        url = input.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        html = input.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        UnknownIndex.fail(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new GuideArticle(seen, slug, title, h1, description, date, updated, image, readingTime, category, url, html);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GuideArticle value) {
            String html = value.html;
            String url = value.url;
            String category = value.category;
            int readingTime = value.readingTime;
            String image = value.image;
            String updated = value.updated;
            String date = value.date;
            String description = value.description;
            String h1 = value.h1;
            String title = value.title;
            String slug = value.slug;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // Fields still at their default value are written only when the format asks for defaults.
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(slug, "")) {
                output.encodeStringElement(descriptor, 0, slug);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 1, title);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(h1, "")) {
                output.encodeStringElement(descriptor, 2, h1);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(description, "")) {
                output.encodeStringElement(descriptor, 3, description);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(date, "")) {
                output.encodeStringElement(descriptor, 4, date);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(updated, "")) {
                output.encodeStringElement(descriptor, 5, updated);
            }
            if (output.shouldEncodeDefaults(descriptor) || image != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, image);
            }
            if (output.shouldEncodeDefaults(descriptor) || readingTime != 0) {
                output.encodeIntElement(7, readingTime, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(category, "")) {
                output.encodeStringElement(descriptor, 8, category);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(url, "")) {
                output.encodeStringElement(descriptor, 9, url);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(html, "")) {
                output.encodeStringElement(descriptor, 10, html);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuideArticle) value);
        }

        static {
            GuideArticle.$serializer serializer = new GuideArticle.$serializer();
            INSTANCE = serializer;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.brivara.app.data.model.GuideArticle", serializer, 11);
            generated.addElement("slug", true);
            generated.addElement("title", true);
            generated.addElement("h1", true);
            generated.addElement("description", true);
            generated.addElement("date", true);
            generated.addElement("updated", true);
            generated.addElement("image", true);
            generated.addElement("readingTime", true);
            generated.addElement("category", true);
            generated.addElement("url", true);
            generated.addElement("html", true);
            descriptor = generated;
        }
    }
}
