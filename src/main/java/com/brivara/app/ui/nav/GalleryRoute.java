/*
 * Describes a gallery route by a required slug, a start position and an origin string, and
 * converts it to and from kotlinx.serialization structures via the nested $serializer. Decoding
 * sets one mask bit per element read. The mask constructor rejects input lacking slug and fills
 * start with 0 and origin with "link" when they are absent. Encoding always writes slug but drops
 * start and origin when they equal those defaults, unless the encoder forces defaults. The
 * three-argument constructor stores values as given.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeLambdas;
import unnamed.GeneratedCode;
import unnamed.GeneratedDescriptor;
import unnamed.IconCache;
import unnamed.IntCodec;
import unnamed.LayoutAids;
import unnamed.PluginSerializer;
import unnamed.SerialChecks;
import unnamed.SerialErrors;
import unnamed.SerialModel;
import unnamed.StringCodec;
import unnamed.StringFormatter;
import unnamed.StructureDecoder;

@SerialModel
public final class GalleryRoute {
    public static final Companion Companion = new Companion();
    public final String origin;
    public final int start;
    public final String slug;

    @GeneratedCode
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        /**
         * Must precede the static block, which passes INSTANCE to GeneratedDescriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brivara.app.ui.nav.GalleryRoute", INSTANCE, 3);
            // Element indices follow this order, not field order: slug 0, start 1, origin 2. slug
            // alone is added with flag false, and it is the field the mask constructor requires.
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("start", true);
            generatedDescriptor.addElement("origin", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringCodec stringCodec = StringCodec.INSTANCE;
            // One StringCodec instance serves both string elements; array order matches the
            // indices 0, 1, 2.
            return new KSerializer[]{stringCodec, IntCodec.INSTANCE, stringCodec};
        }

        @Override
        public final GalleryRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Bits 1, 2 and 4 mark slug, start and origin as read; repeats overwrite earlier
            // values.
            int mask = 0;
            int start = 0;
            String slug = null;
            String origin = null;
            while (reading) {
                int index = composite.decodeIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slug = composite.decodeString(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    start = composite.decodeInt(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside -1 to 2 goes to SerialErrors.unknownIndex; null
                        // results only if that call returns.
                        SerialErrors.unknownIndex(index);
                        return null;
                    }
                    origin = composite.decodeString(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with slug and origin but no start gives mask 5, so start becomes 0
            // and origin keeps its decoded value.
            return new GalleryRoute(mask, start, slug, origin);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GalleryRoute galleryRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            IconCache composite = new IconCache(encoder.beginStructure(serialDescriptor));
            String slug = galleryRoute.slug;
            String origin = galleryRoute.origin;
            int start = galleryRoute.start;
            // slug has no default, so it is written unconditionally.
            composite.encodeString(serialDescriptor, 0, slug);
            if (composite.shouldEncodeDefault(serialDescriptor) || start != 0) {
                composite.encodeInt(1, start, serialDescriptor);
            }
            // origin is dropped when it is "link", the value the mask constructor restores when
            // bit 4 is missing.
            if (composite.shouldEncodeDefault(serialDescriptor) || !ComposeLambdas.areEqual(origin, "link")) {
                composite.encodeString(serialDescriptor, 2, origin);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GalleryRoute) obj);
        }
    }

    // Bits of mask mark which properties were present in the decoded input; slug is required.
    public GalleryRoute(int mask, int start, String slug, String origin) {
        if (1 != (mask & 1)) {
            // If missingFields returns, throw null raises NullPointerException, so no route is
            // built without slug.
            SerialChecks.missingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        // Example: GalleryRoute(0, "a", "link") serializes as slug only; decoding that gives mask
        // 1, start 0 and origin "link", which is the same route.
        if ((mask & 2) == 0) {
            this.start = 0;
        } else {
            this.start = start;
        }
        if ((mask & 4) == 0) {
            this.origin = "link";
        } else {
            this.origin = origin;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryRoute)) {
            return false;
        }
        GalleryRoute galleryRoute = (GalleryRoute) obj;
        return ComposeLambdas.areEqual(this.slug, galleryRoute.slug) && this.start == galleryRoute.start && ComposeLambdas.areEqual(this.origin, galleryRoute.origin);
    }

    @Override
    public final int hashCode() {
        // Feeds slug, start and origin into the hash; equals compares the same three fields, and
        // both strings must be non-null for their hashCode calls.
        return this.origin.hashCode() + StringFormatter.hashStep(this.start, this.slug.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GalleryRoute(slug=");
        sb.append(this.slug);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", origin=");
        return StringFormatter.finish(sb, this.origin, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * Applies no defaults; callers supply all three values.
     */
    public GalleryRoute(int start, String slug, String origin) {
        this.slug = slug;
        this.start = start;
        this.origin = origin;
    }
}
