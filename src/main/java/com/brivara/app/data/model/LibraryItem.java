/*
 * Holds one library entry as ten immutable properties and converts it to and from a structured
 * encoding through a nested generated serializer. Decoding walks the input element by element and
 * sets one bit of an int mask for each property it reads. It then hands the values and the mask to
 * the mask constructor, which puts a default in place of every property whose bit is clear.
 * Encoding runs the other way and skips a property whose value equals that same default unless
 * composite.b0 returns true, so the defaults in the constructor and the checks in serialize must
 * stay in step. The static serializers array lazily supplies the element serializer for files, and
 * both directions share it.
 */
package com.brivara.app.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.Intrinsics;
import unnamed.LazyKt;
import unnamed.PluginExceptions;
import unnamed.SerializerArrays;
import unnamed.SerializerInitializer;
import unnamed.StringFormatter;
import unnamed.StringJoiner;
import unnamed.StringUtils;
import unnamed.b73;
import unnamed.bk1;
import unnamed.ct1;
import unnamed.fq;
import unnamed.gg3;
import unnamed.hg3;
import unnamed.jl0;
import unnamed.nm2;
import unnamed.sq;
import unnamed.ti1;
import unnamed.ts0;
import unnamed.u70;
import unnamed.Lazy;
import unnamed.GeneratedSerializer;

/**
 * The mask constructor is the only constructor, and the default it picks for each property also
 * decides whether serialize writes that property.
 */
@b73
public final class LibraryItem {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number 0 to 9, with only slot 7 (files) filled. childSerializers,
     * deserialize and serialize all read that slot, and the static block at the end of the class
     * fills it when the class is initialized.
     */
    public static final Lazy[] serializers;

    /**
     * orderId, date, slug, title and shortTitle each become an empty string when absent from the
     * decoded input.
     */
    public final String orderId;
    public final String date;
    public final String slug;
    public final String title;
    public final String shortTitle;
    /**
     * Defaults to true when absent, unlike free, which defaults to false.
     */
    public final boolean onSale;
    /**
     * The only nullable property: it defaults to null and goes through the getNullable wrapper at
     * index 6 of childSerializers.
     */
    public final String image;
    /**
     * Becomes ts0.g when absent, and serialize compares against that same value to decide whether
     * to write files.
     */
    public final List<LibraryFile> files;
    public final boolean free;
    /** The item's version, which the library's new-items check keys by ("slug|version"); 0 when absent. */
    public final int version;

    // Each bit of mask marks a property present in the decoded input; absent ones take their defaults.
    public LibraryItem(int mask, String orderId, String date, String slug, String title, String shortTitle, boolean onSale, String image, List files, boolean free, int version) {
        // Example: input with only slug and title gives mask 4 | 8 = 12. slug and title keep their
        // decoded values, while orderId and date become "", onSale true, image null, files ts0.g,
        // free false and version 0.
        if ((mask & 1) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((mask & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        this.shortTitle = (mask & 16) == 0 ? "" : shortTitle;
        this.onSale = (mask & 32) == 0 ? true : onSale;
        this.image = (mask & 64) == 0 ? null : image;
        this.files = (mask & 128) == 0 ? ts0.g : files;
        this.free = (mask & 256) == 0 ? false : free;
        this.version = (mask & 512) == 0 ? 0 : version;
    }

    // Prefers the short title, then a value derived from the title, then the title itself.
    public final String getDisplayTitle() {
        String shortTitle = this.shortTitle;
        // Example: a blank shortTitle with a blank result from hg3.O0(title) returns title. A
        // non-blank shortTitle is returned without calling hg3.O0.
        if (StringUtils.isBlank(shortTitle)) {
            shortTitle = hg3.O0(this.title);
        }
        return StringUtils.isBlank(shortTitle) ? this.title : shortTitle;
    }

    /**
     * Compares all ten properties in declaration order and returns false at the first difference.
     * Strings, image and files go through Intrinsics.areEqual, and the booleans and version are
     * compared directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryItem)) {
            return false;
        }
        LibraryItem libraryItem = (LibraryItem) obj;
        if (!Intrinsics.areEqual(this.orderId, libraryItem.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, libraryItem.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, libraryItem.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, libraryItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortTitle, libraryItem.shortTitle)) {
            return false;
        }
        if (this.onSale != libraryItem.onSale) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, libraryItem.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, libraryItem.files)) {
            return false;
        }
        return this.free == libraryItem.free && this.version == libraryItem.version;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null image contributes
        // 0. It covers the same ten fields that equals compares, so a field added to one must be
        // added to the other.
        return (Boolean.hashCode(this.free) + StringJoiner.combineList(this.files, (StringJoiner.combineBoolean(StringJoiner.combineString(StringJoiner.combineString(StringJoiner.combineString(StringJoiner.combineString(this.orderId.hashCode() * 31, this.date, 31), this.slug, 31), this.title, 31), this.shortTitle, 31), 31, this.onSale) + (this.image == null ? 0 : this.image.hashCode())) * 31, 31)) * 31 + Integer.hashCode(this.version);
    }

    /**
     * Builds the text as LibraryItem(name=value, ...). StringFormatter and StringJoiner helpers
     * append orderId through shortTitle, and direct appends cover onSale through free.
     */
    @Override
    public final String toString() {
        StringBuilder beginBuilder = StringFormatter.beginBuilder("LibraryItem(orderId=", this.orderId, ", date=", this.date, ", slug=");
        StringJoiner.appendFields(beginBuilder, this.slug, ", title=", this.title, ", shortTitle=");
        beginBuilder.append(this.shortTitle);
        beginBuilder.append(", onSale=");
        beginBuilder.append(this.onSale);
        beginBuilder.append(", image=");
        beginBuilder.append(this.image);
        beginBuilder.append(", files=");
        beginBuilder.append(this.files);
        beginBuilder.append(", free=");
        beginBuilder.append(this.free);
        beginBuilder.append(")");
        return beginBuilder.toString();
    }

    /**
     * The single shared INSTANCE does all encoding and decoding of LibraryItem. Its descriptor is
     * built once in the static block and returned by getDescriptor.
     */
    @jl0
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Registers the ten element names in index order 0 to 9. The switch cases in
            // deserialize, the mask bits (bit n for index n) and the write calls in serialize all
            // use these indices, so reordering the names would misassign every field.
            nm2 pluginDescriptor = new nm2("com.brivara.app.data.model.LibraryItem", INSTANCE, 10);
            pluginDescriptor.k("orderId", true);
            pluginDescriptor.k("date", true);
            pluginDescriptor.k("slug", true);
            pluginDescriptor.k("title", true);
            pluginDescriptor.k("shortTitle", true);
            pluginDescriptor.k("onSale", true);
            pluginDescriptor.k("image", true);
            pluginDescriptor.k("files", true);
            pluginDescriptor.k("free", true);
            pluginDescriptor.k("version", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Returns one serializer per element index, in the order the names were registered.
         * Indices 0 to 4 share gg3.a, 5 and 8 use fq.a, 6 wraps gg3.a with getNullable, 7 comes
         * from the lazy slot and 9 uses ti1.a.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer value = gg3.a;
            Lazy[] lazySerializers = LibraryItem.serializers;
            Object[] result = new KSerializer[10];
            result[0] = value;
            result[1] = value;
            result[2] = value;
            result[3] = value;
            result[4] = value;
            result[5] = fq.a;
            result[6] = BuiltinSerializers.getNullable(value);
            result[7] = lazySerializers[7].getValue();
            result[8] = fq.a;
            result[9] = ti1.a;
            return (KSerializer[]) result;
        }

        /**
         * Every local starts as null, false or 0. A placeholder never reaches the instance for an
         * unread element, because that element's mask bit stays clear and the constructor uses the
         * default instead.
         */
        @Override
        public final LibraryItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            u70 composite = new u70(decoder.beginStructure(descriptor2));
            Lazy[] lazySerializers = LibraryItem.serializers;
            List files = null;
            String image = null;
            String shortTitle = null;
            String title = null;
            String slug = null;
            String date = null;
            String orderId = null;
            boolean free = false;
            int version = 0;
            int mask = 0;
            boolean onSale = false;
            boolean reading = true;
            // Reads element indices until composite.k returns -1, accepting them in any order.
            // Each case stores its value and sets bit 1 << index in mask.
            while (reading) {
                int decodeElementIndex = composite.k(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        orderId = composite.g(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        date = composite.g(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        slug = composite.g(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        title = composite.g(descriptor2, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        shortTitle = composite.g(descriptor2, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        onSale = composite.e(descriptor2, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        image = (String) composite.p(descriptor2, 6, gg3.a, image);
                        mask |= 64;
                        continue;
                    case 7:
                        files = (List) composite.v(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), files);
                        mask |= 128;
                        continue;
                    case 8:
                        free = composite.e(descriptor2, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        version = composite.z(descriptor2, 9);
                        mask |= 512;
                        continue;
                    // Any index outside -1 to 9 goes to PluginExceptions.throwUnknownField.
                    default:
                        PluginExceptions.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            composite.m(descriptor2);
            // Example: if only orderId (index 0) and version (index 9) were read, mask is 1 | 512
            // = 513.
            return new LibraryItem(mask, orderId, date, slug, title, shortTitle, onSale, image, files, free, version);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * getClass throws NullPointerException on a null encoder or item before anything is
         * written. After that, each element is written only when composite.b0 returns true or its
         * value differs from that index's constructor default.
         */
        public final void serialize(Encoder encoder, LibraryItem libraryItem) {
            encoder.getClass();
            libraryItem.getClass();
            List files = libraryItem.files;
            boolean free = libraryItem.free;
            String orderId = libraryItem.orderId;
            String slug = libraryItem.slug;
            String title = libraryItem.title;
            String shortTitle = libraryItem.shortTitle;
            String image = libraryItem.image;
            String date = libraryItem.date;
            boolean onSale = libraryItem.onSale;
            SerialDescriptor serialDescriptor = descriptor;
            sq composite = new sq(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = LibraryItem.serializers;
            if (composite.b0(serialDescriptor) || !Intrinsics.areEqual(orderId, "")) {
                composite.J(serialDescriptor, 0, orderId);
            }
            if (composite.b0(serialDescriptor) || !Intrinsics.areEqual(date, "")) {
                composite.J(serialDescriptor, 1, date);
            }
            if (composite.b0(serialDescriptor) || !Intrinsics.areEqual(slug, "")) {
                composite.J(serialDescriptor, 2, slug);
            }
            if (composite.b0(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
                composite.J(serialDescriptor, 3, title);
            }
            if (composite.b0(serialDescriptor) || !Intrinsics.areEqual(shortTitle, "")) {
                composite.J(serialDescriptor, 4, shortTitle);
            }
            // onSale defaults to true, so it is written when false. free at index 8 defaults to
            // false, so it is written when true.
            if (composite.b0(serialDescriptor) || !onSale) {
                composite.C(serialDescriptor, 5, onSale);
            }
            if (composite.b0(serialDescriptor) || image != null) {
                composite.H(serialDescriptor, 6, gg3.a, image);
            }
            if (composite.b0(serialDescriptor) || !Intrinsics.areEqual(files, ts0.g)) {
                composite.I(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), files);
            }
            if (composite.b0(serialDescriptor) || free) {
                composite.C(serialDescriptor, 8, free);
            }
            // version is read straight from the item rather than from a local, and a version of 0
            // matches the default and is left out unless composite.b0 returns true.
            if (composite.b0(serialDescriptor) || libraryItem.version != 0) {
                composite.G(9, libraryItem.version, serialDescriptor);
            }
            composite.N(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Bridges the untyped interface method to the typed overload, and an argument that is not
         * a LibraryItem raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LibraryItem) obj);
        }
    }

    /**
     * serializer() returns the shared $serializer.INSTANCE, the entry point for encoding and
     * decoding this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Only the files element needs a lazily created serializer.
    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 25);
        serializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(ct1.PUBLICATION, initializer), null, null};
    }
}
