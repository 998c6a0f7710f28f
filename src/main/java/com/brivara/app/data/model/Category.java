/*
 * Category holds a category's text fields, a palette list, a product count and a faq list, and
 * reads and writes them through a kotlinx.serialization serializer. Decoding sets one bit for each
 * of the nine elements it meets and passes that mask to the mask constructor. That constructor
 * requires slug and fills every other absent field with its default. Encoding does the reverse: it
 * leaves out any field equal to its default unless the output asks for defaults. The two list
 * elements use serializers from fieldSerializers, which are created lazily on first use and shared
 * by childSerializers, deserialize and serialize.
 */
package com.brivara.app.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Failures;
import unnamed.Intrinsics;
import unnamed.LazyKt;
import unnamed.PluginExceptions;
import unnamed.SerializerArrays;
import unnamed.StringFormatter;
import unnamed.StringJoiner;
import unnamed.TypeCode;
import unnamed.b73;
import unnamed.ct1;
import unnamed.gg3;
import unnamed.jl0;
import unnamed.js0;
import unnamed.nm2;
import unnamed.sq;
import unnamed.ti1;
import unnamed.ts0;
import unnamed.u70;
import unnamed.Lazy;
import unnamed.GeneratedSerializer;

@b73
public final class Category {
    public static final Companion Companion = new Companion();
    /** Lazily created serializers, indexed by element position; only the list fields have one. */
    public static final Lazy[] fieldSerializers;
    public final String slug;
    public final String name;
    public final String collection;
    public final String h1;
    public final String blurb;
    public final String motif;
    public final List palette;
    public final int productCount;
    public final List faq;

    /** Used by the serializer; each bit of {@code i} marks a field that was present in the input. */
    public Category(int i, String slug, String name, String collection, String h1, String blurb, String motif, List palette, int productCount, List faq) {
        // Bit 1 is slug, the only element declared without a default. If slug is missing, the
        // helper reports the mask against the descriptor and construction stops here.
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        // Each later bit, 2 through 256, matches one element in descriptor order. For example i =
        // 65 (1 + 64) keeps slug and palette, leaves name, collection, h1 and blurb empty, sets
        // motif to "trace", productCount to 0 and faq to ts0.g.
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.collection = "";
        } else {
            this.collection = collection;
        }
        if ((i & 8) == 0) {
            this.h1 = "";
        } else {
            this.h1 = h1;
        }
        if ((i & 16) == 0) {
            this.blurb = "";
        } else {
            this.blurb = blurb;
        }
        // This default must equal the one serialize compares motif against. Otherwise a motif left
        // out on encoding would decode to a different value.
        if ((i & 32) == 0) {
            this.motif = "trace";
        } else {
            this.motif = motif;
        }
        // A single list instance is the default for both palette and faq, and serialize compares
        // against the same ts0.g to decide whether to leave them out.
        ts0 emptyList = ts0.g;
        if ((i & 64) == 0) {
            this.palette = emptyList;
        } else {
            this.palette = palette;
        }
        if ((i & 128) == 0) {
            this.productCount = 0;
        } else {
            this.productCount = productCount;
        }
        if ((i & 256) == 0) {
            this.faq = emptyList;
        } else {
            this.faq = faq;
        }
    }

    /**
     * Takes every field exactly as given, with no defaults applied and no null checks.
     */
    public Category(String slug, String name, String collection, String h1, String blurb, String motif, List palette, int productCount, List faq) {
        this.slug = slug;
        this.name = name;
        this.collection = collection;
        this.h1 = h1;
        this.blurb = blurb;
        this.motif = motif;
        this.palette = palette;
        this.productCount = productCount;
        this.faq = faq;
    }

    /** Copies the category with a new faq; bit 16 of {@code i} keeps the current blurb instead of {@code blurb}. */
    public static Category copy$default(Category category, String blurb, List list, int i) {
        String slug = category.slug;
        String name = category.name;
        String collection = category.collection;
        String h1 = category.h1;
        if ((i & 16) != 0) {
            blurb = category.blurb;
        }
        String motif = category.motif;
        List palette = category.palette;
        int productCount = category.productCount;
        // getClass on a null value throws NullPointerException, so the copy fails at once on a
        // null field. This includes a null blurb passed in when bit 16 is clear.
        category.getClass();
        slug.getClass();
        name.getClass();
        collection.getClass();
        h1.getClass();
        blurb.getClass();
        motif.getClass();
        palette.getClass();
        // faq always comes from list, and every field except blurb and faq is taken from the
        // original.
        return new Category(slug, name, collection, h1, blurb, motif, palette, productCount, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!Intrinsics.areEqual(this.slug, category.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collection, category.collection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h1, category.h1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blurb, category.blurb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motif, category.motif)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.palette, category.palette)) {
            return false;
        }
        if (this.productCount != category.productCount) {
            return false;
        }
        return Intrinsics.areEqual(this.faq, category.faq);
    }

    @Override
    public final int hashCode() {
        // Chains the six strings, then palette and productCount, through helpers that each take
        // the running value and 31. faq's hash is added last with no multiplier.
        int m = StringJoiner.hashString(StringJoiner.hashString(StringJoiner.hashString(StringJoiner.hashString(StringJoiner.hashString(this.slug.hashCode() * 31, this.name, 31), this.collection, 31), this.h1, 31), this.blurb, 31), this.motif, 31);
        List list = this.palette;
        int hash = this.faq.hashCode() + StringFormatter.hashInt(this.productCount, StringJoiner.hashObject(list, m, 31), 31);
        return hash;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order inside "Category(...)".
        StringBuilder builder = StringFormatter.startFields("Category(slug=", this.slug, ", name=", this.name, ", collection=");
        StringJoiner.appendFields(builder, this.collection, ", h1=", this.h1, ", blurb=");
        StringJoiner.appendFields(builder, this.blurb, ", motif=", this.motif, ", palette=");
        builder.append(this.palette);
        builder.append(", productCount=");
        builder.append(this.productCount);
        builder.append(", faq=");
        builder.append(this.faq);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @jl0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Nine elements are declared, and their order here fixes the bit positions used by
            // deserialize and the mask constructor. The flag is false only for slug, the one
            // element that cannot be left out.
            nm2 generatedDescriptor = new nm2("com.brivara.app.data.model.Category", INSTANCE, 9);
            generatedDescriptor.k("slug", false);
            generatedDescriptor.k("name", true);
            generatedDescriptor.k("collection", true);
            generatedDescriptor.k("h1", true);
            generatedDescriptor.k("blurb", true);
            generatedDescriptor.k("motif", true);
            generatedDescriptor.k("palette", true);
            generatedDescriptor.k("productCount", true);
            generatedDescriptor.k("faq", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: six string serializers, the lazy palette
            // serializer, ti1.a for productCount, then the lazy faq serializer.
            Lazy[] lazySerializers = Category.fieldSerializers;
            gg3 stringSerializer = gg3.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[6].getValue(), ti1.a, (KSerializer) lazySerializers[8].getValue()};
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            u70 input = new u70(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Category.fieldSerializers;
            String slug = null;
            String name = null;
            String collection = null;
            String h1 = null;
            String blurb = null;
            List palette = null;
            String motif = null;
            List faq = null;
            boolean reading = true;
            // seen gains one bit per element read. A repeated element overwrites the earlier value
            // and sets the same bit again.
            int seen = 0;
            int productCount = 0;
            while (reading) {
                int index = input.k(serialDescriptor);
                switch (index) {
                    // k returns -1 once no elements remain, which ends the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        slug = input.g(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.g(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        collection = input.g(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        h1 = input.g(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        blurb = input.g(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        motif = input.g(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // The palette read so far is passed to v as the previous value, together
                        // with the lazily created list serializer; faq below does the same.
                        palette = (List) input.v(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), palette);
                        seen |= 64;
                        continue;
                    case 7:
                        productCount = input.z(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        faq = (List) input.v(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), faq);
                        seen |= 256;
                        continue;
                    // An index outside 0 to 8 goes to Failures.unknownIndex, and the method
                    // returns null.
                    default:
                        Failures.unknownIndex(index);
                        return null;
                }
            }
            // m closes the structure before the object is built, so the missing-slug check runs
            // only after the whole input has been read.
            input.m(serialDescriptor);
            return new Category(seen, slug, name, collection, h1, blurb, motif, palette, productCount, faq);
        }

        public final void serialize(Encoder encoder, Category category) {
            encoder.getClass();
            category.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            sq output = new sq(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Category.fieldSerializers;
            // slug is always written, since it has no default.
            output.J(serialDescriptor, 0, category.slug);
            // An optional field is written when b0 says defaults must be encoded, or when it
            // differs from the default the mask constructor would use.
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(category.name, "")) {
                output.J(serialDescriptor, 1, category.name);
            }
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(category.collection, "")) {
                output.J(serialDescriptor, 2, category.collection);
            }
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(category.h1, "")) {
                output.J(serialDescriptor, 3, category.h1);
            }
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(category.blurb, "")) {
                output.J(serialDescriptor, 4, category.blurb);
            }
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(category.motif, "trace")) {
                output.J(serialDescriptor, 5, category.motif);
            }
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(category.palette, ts0.g)) {
                output.I(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), category.palette);
            }
            if (output.b0(serialDescriptor) || category.productCount != 0) {
                output.G(7, category.productCount, serialDescriptor);
            }
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(category.faq, ts0.g)) {
                output.I(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), category.faq);
            }
            // N closes the structure opened by beginStructure.
            output.N(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Entry point for the untyped interface; an argument that is not a Category fails the
            // cast with ClassCastException.
            serialize(encoder, (Category) obj);
        }
    }

    static {
        // Only slots 6 and 8 get a lazy serializer, each built from a TypeCode. The other slots
        // stay null and are never read.
        ct1 publicationKind = ct1.PUBLICATION;
        fieldSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(publicationKind, new TypeCode((byte) 11)), null, LazyKt.lazy(publicationKind, new TypeCode((byte) 12))};
    }
}
