/*
 * Holds the image references for a product: two optional strings and a list of previews,
 * convertible to and from kotlinx.serialization formats. The strings are nullable and default to
 * null, while previews defaults to EmptyList.INSTANCE, both in the no-argument constructor and in
 * the masked constructor that decoding uses. The serializer for the list sits in the static
 * $childSerializers array as a Lazy built from a LambdaWrapper, and childSerializers, deserialize
 * and serialize all read it through slot 2. Decoding gathers elements into locals with a bit mask,
 * and encoding leaves out null strings and the empty-list default unless the encoder requests
 * defaults.
 */
package com.brivara.app.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeLambdas;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LambdaWrapper;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.StringFormatter;
import unnamed.StringSerializer;

@Serializable
public final class ProductImages
{

    /**
     * Indexed like the descriptor elements. Slots 0 and 1 hold null because the strings use
     * StringSerializer directly, so only slot 2 may be read.
     */
    public static final Lazy[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final String hero;
    public final String small;
    public final List previews;

    static {
        // Only the previews list needs a lazily created serializer.
        LambdaWrapper previewsSerializer = new LambdaWrapper((byte) 6);
        // The factory is passed with LazyThreadSafetyMode.PUBLICATION, and every use below reads
        // the serializer through getValue() on this slot.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, previewsSerializer)};
    }

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public ProductImages(int seen, String hero, String small, List previews) {
        // Example: an input with only previews gives seen = 4. hero and small stay null and the
        // decoded list is kept.
        this.hero = (seen & 1) != 0 ? hero : null;
        this.small = (seen & 2) != 0 ? small : null;
        // When bit 4 is clear, the previews argument is replaced by EmptyList.INSTANCE.
        // deserialize passes null in that case, so an absent list never leaves the field null.
        this.previews = (seen & 4) != 0 ? previews : EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ProductImages)) return false;
        ProductImages productImages = (ProductImages)object;
        // Compares the same three fields that hashCode combines, keeping the two methods
        // consistent.
        if (!ComposeLambdas.areEqual(this.hero, productImages.hero)) return false;
        if (!ComposeLambdas.areEqual(this.small, productImages.small)) return false;
        if (!ComposeLambdas.areEqual(this.previews, productImages.previews)) return false;
        return true;
    }

    /**
     * Yields the same values as decoding an input with no elements (seen = 0), so an instance
     * built here equals a decoded empty object.
     */
    public ProductImages() {
        this.hero = null;
        this.small = null;
        this.previews = EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // A null string hashes as 0. Example: hero "a" (hash 97) and small null give 97 * 31 + 0 =
        // 3007, which is then multiplied by 31 and added to the hash of the list.
        int n2 = this.hero != null ? this.hero.hashCode() : 0;
        int n3 = this.small != null ? this.small.hashCode() : 0;
        int n4 = n2 * 31 + n3;
        return n4 * 31 + this.previews.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.startBuilder("ProductImages(hero=", this.hero, ", small=", this.small, ", previews=").append(this.previews).append(")").toString();
    }

    @Serializer
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Three elements: 0 is hero, 1 is small and 2 is previews. Slot 2 of $childSerializers
            // lines up with element 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brivara.app.data.model.ProductImages", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("hero", true);
            pluginGeneratedSerialDescriptor.addElement("small", true);
            pluginGeneratedSerialDescriptor.addElement("previews", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ProductImages.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The strings use the nullable form of StringSerializer from
            // BuiltinSerializers.getNullable, matching the nullable decode and encode calls below.
            // The list serializer comes from the shared Lazy.
            return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), (KSerializer)childSerializers[2].getValue()};
        }

        @Override
        public final ProductImages deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Read once, so every previews decode in this call goes through the same lazy slot.
            Lazy[] childSerializers = ProductImages.$childSerializers;
            boolean reading = true;
            int seen = 0;
            String hero = null;
            String small = null;
            // previews starts as null and is passed to decodeSerializableElement as the previous
            // value. The constructor replaces it if the element never arrives.
            List previews = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // Bit 1 is set even when the decoded value is null, so an explicit null
                        // and a missing hero both end as null.
                        hero = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, hero);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        small = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, small);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The lazy slot is resolved through getValue() on each previews element,
                        // and the current local is passed as the previous value.
                        previews = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer)childSerializers[2].getValue(), previews);
                        seen |= 4;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 2 goes to PluginExceptions.throwUnknownField. The
                        // method returns null only if that call returns.
                        PluginExceptions.throwUnknownField(index);
                        return null;
                    }
                }
            }
            // Closes the structure after the decoder has reported -1 and before the object is
            // built.
            compositeDecoder.endStructure(serialDescriptor);
            return new ProductImages(seen, hero, small, previews);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        // Fields still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ProductImages value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            Lazy[] childSerializers = ProductImages.$childSerializers;
            // A null string counts as the default and is skipped unless the encoder requests
            // defaults.
            if (output.shouldEncodeElementDefault(serialDesc) || value.hero != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.hero);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.small != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.small);
            }
            // Example: a list with one preview differs from EmptyList.INSTANCE and is written
            // through the lazy list serializer. The empty default is skipped when defaults are not
            // requested.
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.previews, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 2, (KSerializer)childSerializers[2].getValue(), value.previews);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. The cast throws ClassCastException for a value that is not a
            // ProductImages.
            serialize(encoder, (ProductImages) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared instance, so all callers get the same descriptor.
            return ProductImages.$serializer.INSTANCE;
        }
    }
}
