/*
 * Shelf is an immutable value holding a slug, display strings (name, h1, blurb) and a list of
 * product slugs, with a $serializer mapping it to a five-element structure in which only slug is
 * required. deserialize records decoded elements in a bit mask and calls the constructor, which
 * rejects input without slug and defaults the rest to "" or EmptyList.INSTANCE. serialize writes
 * slug every time and each other element only when it differs from its default or the output
 * requests defaults. The productSlugs serializer is held lazily in the static serializers array
 * and read through getValue by childSerializers, deserialize and serialize.
 */
package com.brivara.app.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializableModel;
import unnamed.ComposeLambdas;
import unnamed.LazyMode;
import unnamed.StringElementSerializer;
import unnamed.LazyFactory;
import unnamed.SerializerLambdas;
import unnamed.SynthesizedDeclaration;
import unnamed.MissingFieldCheck;
import unnamed.GeneratedDescriptor;
import unnamed.IconCache;
import unnamed.EmptyList;
import unnamed.StructureDecoder;
import unnamed.LazyValue;
import unnamed.GeneratedModelSerializer;
import unnamed.UnknownFieldCheck;
import unnamed.LayoutAids;

@SerializableModel
public final class Shelf {

    public static final Companion Companion = new Companion();

    public final String slug;

    public final String name;

    public final String h1;

    public final String blurb;

    public final List productSlugs;

    /**
     * Only index 4 (productSlugs) has an entry; the string elements at 0-3 use the string
     * serializer directly, so their slots stay null.
     */
    public static final LazyValue[] serializers = new LazyValue[]{
        null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerLambdas((byte)29))
    };

    public static final class Companion {

        public final KSerializer serializer() {
            return Shelf.$serializer.INSTANCE;
        }
    }

    // Bit i of seen is set when element i was decoded; only slug (bit 0) is required.
    public Shelf(int seen, String slug, String name, String h1, String blurb, List productSlugs) {
        // Example: seen = 30 (every element but slug) gives 30 & 1 = 0 and fails; seen = 1 passes
        // and leaves the other four at their defaults.
        if (1 != (seen & 1)) {
            MissingFieldCheck.throwMissingFields(seen, 1, Shelf.$serializer.INSTANCE.getDescriptor());
            // throwMissingFields is meant to throw; throw null guarantees a NullPointerException
            // otherwise, so no Shelf is built without a slug.
            throw null;
        } else {
            this.slug = slug;
            if ((seen & 2) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }

            if ((seen & 4) == 0) {
                this.h1 = "";
            } else {
                this.h1 = h1;
            }

            if ((seen & 8) == 0) {
                this.blurb = "";
            } else {
                this.blurb = blurb;
            }

            if ((seen & 16) == 0) {
                // An absent product list becomes EmptyList.INSTANCE, the same value serialize
                // treats as the default to omit.
                this.productSlugs = EmptyList.INSTANCE;
            } else {
                this.productSlugs = productSlugs;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Shelf)) {
            return false;
        } else {
            Shelf shelf = (Shelf)other;
            if (!ComposeLambdas.areEqual(this.slug, shelf.slug)) {
                return false;
            } else if (!ComposeLambdas.areEqual(this.name, shelf.name)) {
                return false;
            } else if (!ComposeLambdas.areEqual(this.h1, shelf.h1)) {
                return false;
            } else if (!ComposeLambdas.areEqual(this.blurb, shelf.blurb)) {
                return false;
            } else {
                return ComposeLambdas.areEqual(this.productSlugs, shelf.productSlugs);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the five fields in equals order with the 31 multiplier, keeping equal shelves'
        // hashes equal.
        int result = this.slug.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.h1.hashCode();
        result = result * 31 + this.blurb.hashCode();
        return result * 31 + this.productSlugs.hashCode();
    }

    @Override
    public final String toString() {
        return "Shelf(slug=" + this.slug + ", name=" + this.name + ", h1=" + this.h1 + ", blurb=" + this.blurb + ", productSlugs=" + this.productSlugs + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedModelSerializer {

        public static final int $stable = 0;

        public static final Shelf.$serializer INSTANCE = new Shelf.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes indexes 0-4 used throughout the serializer; slug alone is
            // flagged non-optional, matching the constructor's check on bit 0.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brivara.app.data.model.Shelf", INSTANCE, 5);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("h1", true);
            generatedDescriptor.addElement("blurb", true);
            generatedDescriptor.addElement("productSlugs", true);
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
            // Index 4 must stay in step with the descriptor position of productSlugs.
            LazyValue[] lazySerializers = Shelf.serializers;
            return new KSerializer[]{
                StringElementSerializer.INSTANCE,
                StringElementSerializer.INSTANCE,
                StringElementSerializer.INSTANCE,
                StringElementSerializer.INSTANCE,
                (KSerializer)lazySerializers[4].getValue()
            };
        }

        @Override
        public final Shelf deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDesc));
            // Local copy of the lazy array, read when element 4 is decoded.
            LazyValue[] lazySerializers = Shelf.serializers;
            boolean reading = true;
            String slug = null;
            String name = null;
            String h1 = null;
            int bitMask0 = 0;
            String blurb = null;
            List productSlugs = null;

            while (reading) {
                // -1 ends the loop; any index above 4 is treated as unknown.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        bitMask0 |= 1;
                        slug = input.decodeStringElement(serialDesc, 0);
                        break;
                    case 1:
                        bitMask0 |= 2;
                        name = input.decodeStringElement(serialDesc, 1);
                        break;
                    case 2:
                        bitMask0 |= 4;
                        h1 = input.decodeStringElement(serialDesc, 2);
                        break;
                    case 3:
                        bitMask0 |= 8;
                        blurb = input.decodeStringElement(serialDesc, 3);
                        break;
                    case 4:
                        bitMask0 |= 16;
                        // The list decoded so far is passed in, so a repeated productSlugs element
                        // receives the earlier list as its previous value.
                        productSlugs = (List)input.decodeSerializableElement(serialDesc, 4, (KSerializer)lazySerializers[4].getValue(), productSlugs);
                        break;
                    default:
                        UnknownFieldCheck.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // The constructor, not the loop, decides whether a missing slug is an error, using
            // this mask.
            return new Shelf(bitMask0, slug, name, h1, blurb, productSlugs);
        }

        public final void serialize(Encoder encoder, Shelf value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            IconCache output = new IconCache(encoder.beginStructure(serialDesc));
            // slug is written unconditionally because decoding requires it; skipping it would make
            // the output undecodable.
            output.encodeStringElement(serialDesc, 0, value.slug);
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.name, "")) {
                output.encodeStringElement(serialDesc, 1, value.name);
            }

            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.h1, "")) {
                output.encodeStringElement(serialDesc, 2, value.h1);
            }

            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.blurb, "")) {
                output.encodeStringElement(serialDesc, 3, value.blurb);
            }

            // An empty product list equal to EmptyList.INSTANCE is omitted, and decoding restores
            // it from the missing bit.
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.productSlugs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 4, (KSerializer)Shelf.serializers[4].getValue(), value.productSlugs);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a Shelf fails at the cast.
            serialize(encoder, (Shelf) value);
        }
    }
}
