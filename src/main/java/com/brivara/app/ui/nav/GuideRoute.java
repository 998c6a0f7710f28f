/*
 * Wraps a required slug string as a route and converts it to and from kotlinx.serialization
 * structures via the nested $serializer. Decoding sets a mask bit when slug is read, and the mask
 * constructor refuses to build a route without it. Encoding writes slug every time, since it has
 * no default. The single-argument constructor stores its argument directly.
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
import unnamed.LayoutAids;
import unnamed.PluginSerializer;
import unnamed.SerialChecks;
import unnamed.SerialErrors;
import unnamed.SerialModel;
import unnamed.StringCodec;
import unnamed.StringFormatter;
import unnamed.StructureDecoder;

@SerialModel
public final class GuideRoute {
    public static final Companion Companion = new Companion();
    public final String slug;

    @GeneratedCode
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        /**
         * Declared ahead of the static block, which needs INSTANCE already set to build the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brivara.app.ui.nav.GuideRoute", INSTANCE, 1);
            // Index 0 and the only element; flag false matches slug having no default.
            generatedDescriptor.addElement("slug", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringCodec.INSTANCE};
        }

        @Override
        public final GuideRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String slug = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than -1 or 0 goes to SerialErrors.unknownIndex; null
                        // results only if that call returns.
                        SerialErrors.unknownIndex(index);
                        return null;
                    }
                    slug = composite.decodeString(serialDescriptor, 0);
                    // Plain assignment suffices for one field; a repeated slug overwrites the
                    // earlier one.
                    mask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: an empty structure leaves mask 0, and the constructor then reports slug as
            // missing.
            return new GuideRoute(mask, slug);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GuideRoute guideRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            IconCache composite = new IconCache(encoder.beginStructure(serialDescriptor));
            // Written without a shouldEncodeDefault check, since there is no default to omit.
            composite.encodeString(serialDescriptor, 0, guideRoute.slug);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a non-GuideRoute argument fails the cast with ClassCastException.
            serialize(encoder, (GuideRoute) obj);
        }
    }

    // Bit 1 of mask marks the required slug as present in the decoded input.
    public GuideRoute(int mask, String slug) {
        if (1 != (mask & 1)) {
            // If missingFields returns, throw null raises NullPointerException, so construction
            // never finishes without slug.
            SerialChecks.missingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    /**
     * slug must be non-null, because hashCode calls slug.hashCode().
     */
    public GuideRoute(String slug) {
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideRoute)) {
            return false;
        }
        return ComposeLambdas.areEqual(this.slug, ((GuideRoute) obj).slug);
    }

    @Override
    public final int hashCode() {
        // Equal to the slug's hash, consistent with equals comparing only slug.
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("GuideRoute(slug=", this.slug, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
