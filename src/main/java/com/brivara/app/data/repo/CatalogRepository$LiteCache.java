/*
 * Pairs a string key with a Catalog and converts the pair to and from a two-element structure in
 * which both elements are optional. Decoding records which elements arrived in a bit mask. The
 * (int, String, Catalog) constructor then substitutes "" for a missing key and a new Catalog for a
 * missing catalog, so no input mask is rejected. Encoding skips an element equal to its default
 * unless the encoder asks for defaults, so omitted and default values read back alike. The catalog
 * part is delegated to Catalog's own serializer.
 */
package com.brivara.app.data.repo;

import com.brivara.app.data.model.Catalog;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationUtils;
import unnamed.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.StringSerializer;

@Serializable
public final class CatalogRepository$LiteCache {
    public final Catalog catalog;
    public final String key;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return CatalogRepository$LiteCache.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; fields whose bit in seen is clear take their defaults.
    public CatalogRepository$LiteCache(int seen, String key, Catalog catalog) {
        // Example: input holding only catalog gives seen 2, so 2 & 1 is 0 and key becomes ""
        // instead of the null local.
        this.key = (seen & 1) == 0 ? "" : key;
        if ((seen & 2) == 0) {
            // Each decode without a catalog element gets its own new Catalog rather than a shared
            // one.
            this.catalog = new Catalog();
        } else {
            this.catalog = catalog;
        }
    }

    /**
     * Direct constructor; stores both values unchanged, with no defaults applied.
     */
    public CatalogRepository$LiteCache(String key, Catalog catalog) {
        this.key = key;
        this.catalog = catalog;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 0 uses the string serializer and index 1 uses Catalog's serializer; this array
            // must stay in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, Catalog.$serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogRepository$LiteCache) value);
        }

        @Override
        public CatalogRepository$LiteCache deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String key = null;
            Catalog catalog = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The catalog decoded so far is passed in as the previous value, so a repeated
                    // catalog element is decoded with the earlier result available to Catalog's
                    // serializer.
                    catalog = (Catalog) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, Catalog.$serializer.INSTANCE, catalog);
                    seen |= 2;
                } else {
                    SerializationUtils.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // No mask fails here: seen 0 simply yields key "" and a new Catalog.
            return new CatalogRepository$LiteCache(seen, key, catalog);
        }

        public void serialize(Encoder encoder, CatalogRepository$LiteCache value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The key is written when defaults are requested or when it differs from ""; an
            // omitted empty key comes back as "" through the constructor.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.key, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.key);
            }
            // Compares against a freshly built Catalog, so whether the element is skipped depends
            // on Catalog's equals; a skipped catalog is rebuilt as new Catalog() on decode.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.catalog, new Catalog())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, Catalog.$serializer.INSTANCE, value.catalog);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            // The serial name puts a dot before LiteCache where the Java name has $. Both elements
            // are registered with true, marking them optional, so a missing one is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brivara.app.data.repo.CatalogRepository.LiteCache", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("catalog", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
