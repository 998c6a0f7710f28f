/*
 * Navigation destination carrying one required slug string, converted to and from a single-element
 * structure through the nested $serializer, which Companion.serializer() returns. Decoding loops
 * over the element indices the decoder reports and notes in a bit mask whether slug arrived. It
 * then hands the mask to the (int, String) constructor, which fails when slug is absent. Encoding
 * always writes slug. Equality, hashing and text form use slug alone.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationUtils;
import unnamed.SerializerAnnotation;
import unnamed.StringFormatter;
import unnamed.StringSerializer;

@Serializable
public final class CollectionRoute {
    public static final Companion Companion = new Companion();
    public final String slug;

    public static final class Companion {
        public final KSerializer serializer() {
            return CollectionRoute.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Filled once in the static block; the serial name and the element name "slug" at index 0
         * fix the format, so renaming either breaks reading earlier encodings.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A single string serializer for index 0, slug.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
            serialize(encoder, (CollectionRoute) value);
        }

        @Override
        public CollectionRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String slug = null;
            while (reading) {
                // Indices arrive in input order; -1 signals that the structure has ended.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Assignment rather than OR is enough with one bit; a repeated slug element
                    // overwrites the earlier value.
                    seen = 1;
                } else {
                    // Any index other than 0 goes to throwUnknownField, and no route is built on
                    // this path.
                    SerializationUtils.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input without slug leaves seen at 0, and the constructor rejects it because
            // 0 & 1 is 0, not 1.
            return new CollectionRoute(seen, slug);
        }

        public void serialize(Encoder encoder, CollectionRoute value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.slug);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brivara.app.ui.nav.CollectionRoute", INSTANCE, 1);
            // Registered with false, marking slug required, which the constructor enforces through
            // bit 0.
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public CollectionRoute(int seen, String slug) {
        // Bit 0 must be set; otherwise the mask, the required mask 1 and the descriptor go to
        // throwMissingFieldException.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException if the helper returns, so slug is only
            // assigned after it was read.
            throw null;
        }
        this.slug = slug;
    }

    /**
     * Direct constructor for navigation code; stores slug as given, with no mask check.
     */
    public CollectionRoute(String slug) {
        this.slug = slug;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, ((CollectionRoute) other).slug);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses only slug, matching equals, so equal routes hash alike.
        return this.slug.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return StringFormatter.concat("CollectionRoute(slug=", this.slug, ")");
    }
}
