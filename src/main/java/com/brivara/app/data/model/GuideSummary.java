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
import unnamed.MissingFields;
import unnamed.NullableSerializers;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.UnknownIndex;

@Serializable
public final class GuideSummary {

    public static final GuideSummary.Companion Companion = new GuideSummary.Companion();
    public final String slug;
    public final String title;
    public final String description;
    public final String date;
    public final String updated;
    public final String image;
    public final String category;
    public final int readingTime;
    public final String url;

    @Override
    public final String toString() {
        return "GuideSummary(slug=" + this.slug + ", title=" + this.title + ", description=" + this.description + ", date=" + this.date + ", updated=" + this.updated + ", image=" + this.image + ", category=" + this.category + ", readingTime=" + this.readingTime + ", url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.slug.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + this.updated.hashCode();
        int partial = result * 31;
        String image = this.image;
        result = partial + (image == null ? 0 : image.hashCode());
        result = result * 31 + this.category.hashCode();
        result = result * 31 + Integer.hashCode(this.readingTime);
        result = result * 31 + this.url.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GuideSummary)) {
            return false;
        } else {
            GuideSummary summary = (GuideSummary) other;
            if (!Equality.areEqual(this.slug, summary.slug)) {
                return false;
            } else if (!Equality.areEqual(this.title, summary.title)) {
                return false;
            } else if (!Equality.areEqual(this.description, summary.description)) {
                return false;
            } else if (!Equality.areEqual(this.date, summary.date)) {
                return false;
            } else if (!Equality.areEqual(this.updated, summary.updated)) {
                return false;
            } else if (!Equality.areEqual(this.image, summary.image)) {
                return false;
            } else if (!Equality.areEqual(this.category, summary.category)) {
                return false;
            } else if (this.readingTime != summary.readingTime) {
                return false;
            } else {
                return Equality.areEqual(this.url, summary.url);
            }
        }
    }

    // Used by the serializer: each bit of seen marks a field present in the input; slug is required.
    public GuideSummary(int seen, String slug, String title, String description, String date, String updated, String image, String category, int readingTime, String url) {
        if (1 != (seen & 1)) {
            MissingFields.fail(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 16) == 0) {
            this.updated = "";
        } else {
            this.updated = updated;
        }
        if ((seen & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 64) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 128) == 0) {
            this.readingTime = 0;
        } else {
            this.readingTime = readingTime;
        }
        if ((seen & 256) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GuideSummary.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final GuideSummary.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[]{string, string, string, string, string, NullableSerializers.getNullable(string), string, IntSerializer.INSTANCE, string};
            return serializers;
        }

        @Override
        public final GuideSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int seen = 0;
            String slug = null;
            String title = null;
            String description = null;
            String date = null;
            String updated = null;
            String image = null;
            String category = null;
            int readingTime = 0;
            String url = null;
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
                        description = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        date = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        updated = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        image = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
                        seen |= 32;
                        break;
                    case 6:
                        category = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        readingTime = input.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        url = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        UnknownIndex.fail(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new GuideSummary(seen, slug, title, description, date, updated, image, category, readingTime, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GuideSummary value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            String slug = value.slug;
            String url = value.url;
            int readingTime = value.readingTime;
            String category = value.category;
            String image = value.image;
            String updated = value.updated;
            String date = value.date;
            String description = value.description;
            String title = value.title;
            output.encodeStringElement(descriptor, 0, slug);
            // Fields still at their default value are written only when the format asks for defaults.
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 1, title);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(description, "")) {
                output.encodeStringElement(descriptor, 2, description);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(date, "")) {
                output.encodeStringElement(descriptor, 3, date);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(updated, "")) {
                output.encodeStringElement(descriptor, 4, updated);
            }
            if (output.shouldEncodeDefaults(descriptor) || image != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(category, "")) {
                output.encodeStringElement(descriptor, 6, category);
            }
            if (output.shouldEncodeDefaults(descriptor) || readingTime != 0) {
                output.encodeIntElement(7, readingTime, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(url, "")) {
                output.encodeStringElement(descriptor, 8, url);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuideSummary) value);
        }

        static {
            GuideSummary.$serializer serializer = new GuideSummary.$serializer();
            INSTANCE = serializer;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.brivara.app.data.model.GuideSummary", serializer, 9);
            generated.addElement("slug", false);
            generated.addElement("title", true);
            generated.addElement("description", true);
            generated.addElement("date", true);
            generated.addElement("updated", true);
            generated.addElement("image", true);
            generated.addElement("category", true);
            generated.addElement("readingTime", true);
            generated.addElement("url", true);
            descriptor = generated;
        }
    }
}
