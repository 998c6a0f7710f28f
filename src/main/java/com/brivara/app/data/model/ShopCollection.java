/*
 * Holds a shop collection record of slug, name, blurb and a category list, together with the
 * nested $serializer that converts it to and from a kotlinx.serialization format. Decoding walks
 * the elements the format reports and records each one that arrives as a bit in a mask. It then
 * hands that mask to the five-argument constructor, which rejects input without slug and fills
 * absent optional fields with defaults. Encoding writes slug unconditionally and skips the others
 * while they equal their defaults. The shared serializers array supplies the category list
 * serializer for reading, writing and childSerializers.
 */
package com.brivara.app.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptyList;
import unnamed.IconCache;
import unnamed.LayoutAids;
import unnamed.StringFormatter;
import unnamed.StringJoiner;
import unnamed.ComposeLambdas;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ModelDescriptor;
import unnamed.ModelSerializer;
import unnamed.SerialChecks;
import unnamed.SerializableModel;
import unnamed.SerializerProvider;
import unnamed.StructureReader;
import unnamed.SynthesizedApi;
import unnamed.TextSerializer;
import unnamed.UnknownFieldErrors;

@SerializableModel
public final class ShopCollection {
    /**
     * Static entry point; Companion.serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String slug;

    public final String name;

    public final String blurb;

    /**
     * Raw List whose element handling comes from serializers[3]; it becomes EmptyList.INSTANCE
     * when the input omits it.
     */
    public final List categories;

    // Per-field serializers; only categories needs one, created lazily.
    public static final LazyValue[] serializers = {null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider((byte) 0))};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedApi
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the ModelDescriptor is
            // given this same object. The element order below fixes indices 0 to 3 for every read
            // and write, and the boolean marks slug as required and the other three as optional.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            ModelDescriptor modelDescriptor = new ModelDescriptor("com.brivara.app.data.model.ShopCollection", $serializer, 4);
            modelDescriptor.addElement("slug", false);
            modelDescriptor.addElement("name", true);
            modelDescriptor.addElement("blurb", true);
            modelDescriptor.addElement("categories", true);
            descriptor = modelDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow descriptor index order: TextSerializer for slug, name and blurb,
            // then the lazily built category serializer.
            LazyValue[] lazySerializers = ShopCollection.serializers;
            TextSerializer textSerializer = TextSerializer.INSTANCE;
            return new KSerializer[]{textSerializer, textSerializer, textSerializer, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final ShopCollection deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureReader reader = new StructureReader(decoder.beginStructure(serialDescriptor));
            LazyValue[] lazySerializers = ShopCollection.serializers;
            String slug = null;
            String name = null;
            String blurb = null;
            List categories = null;
            boolean reading = true;
            // One bit per element: slug 1, name 2, blurb 4, categories 8. For example, input
            // carrying only slug and categories ends with seen = 9.
            int seen = 0;
            while (reading) {
                // A result of -1 ends the loop. Indices may arrive in any order, and a repeated
                // key overwrites the earlier value and sets the same bit again.
                int index = reader.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        name = reader.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        blurb = reader.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        // Any index past 3 goes to UnknownFieldErrors.raise.
                        if (index != 3) {
                            UnknownFieldErrors.raise(index);
                            return null;
                        }
                        // The categories value read so far is passed in as the previous value for
                        // this element.
                        categories = (List) reader.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), categories);
                        seen |= 8;
                    }
                } else {
                    slug = reader.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            reader.endStructure(serialDescriptor);
            // Checking for the required field and applying defaults both happen in the
            // constructor, not here.
            return new ShopCollection(seen, slug, name, blurb, categories);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShopCollection shopCollection) {
            encoder.getClass();
            shopCollection.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            IconCache output = new IconCache(encoder.beginStructure(serialDescriptor));
            LazyValue[] lazySerializers = ShopCollection.serializers;
            // slug is required, so it is written without any default check.
            output.encodeStringElement(serialDescriptor, 0, shopCollection.slug);
            // Fields still holding their defaults are skipped unless the format asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeLambdas.areEqual(shopCollection.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, shopCollection.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeLambdas.areEqual(shopCollection.blurb, "")) {
                output.encodeStringElement(serialDescriptor, 2, shopCollection.blurb);
            }
            // categories is compared against EmptyList.INSTANCE, the same value the constructor
            // uses when the field is absent.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeLambdas.areEqual(shopCollection.categories, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), shopCollection.categories);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so a shared empty array is returned.
            return LayoutAids.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a ShopCollection fails the
            // cast.
            serialize(encoder, (ShopCollection) value);
        }
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public ShopCollection(int seen, String slug, String name, String blurb, List categories) {
        // With seen = 8 (categories only), 8 & 1 is 0, so SerialChecks.throwMissingFields reports
        // the absent slug against the descriptor.
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        // Each optional field uses its decoded value only if its bit is set; otherwise it takes
        // the same default that serialize compares against.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.blurb = "";
        } else {
            this.blurb = blurb;
        }
        if ((seen & 8) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopCollection)) {
            return false;
        }
        ShopCollection shopCollection = (ShopCollection) other;
        // Compares the same four fields that hashCode reads, so equal objects produce equal
        // hashes.
        return ComposeLambdas.areEqual(this.slug, shopCollection.slug) && ComposeLambdas.areEqual(this.name, shopCollection.name) && ComposeLambdas.areEqual(this.blurb, shopCollection.blurb) && ComposeLambdas.areEqual(this.categories, shopCollection.categories);
    }

    @Override
    public final int hashCode() {
        // slug's hash times 31 is folded with name and then blurb through StringJoiner.addHash,
        // and the categories hash is added last without a multiplier.
        return this.categories.hashCode() + StringJoiner.addHash(StringJoiner.addHash(this.slug.hashCode() * 31, this.name, 31), this.blurb, 31);
    }

    @Override
    public final String toString() {
        // StringFormatter.startBuilder seeds the builder with the labels and values up to blurb;
        // the remaining fields are appended in declaration order.
        StringBuilder builder = StringFormatter.startBuilder("ShopCollection(slug=", this.slug, ", name=", this.name, ", blurb=");
        builder.append(this.blurb);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(")");
        return builder.toString();
    }
}
