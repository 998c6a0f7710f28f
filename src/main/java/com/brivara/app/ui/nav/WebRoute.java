/*
 * Represents a navigation target made of a url and a title, with a serializer that maps them to
 * string elements at indexes 0 and 1 of one shared descriptor. Reading accepts the elements in any
 * order and sets one bit per element seen. It then passes that mask to a constructor that rejects
 * an object lacking either field. The companion returns the singleton serializer, and equality,
 * hash and text all cover both fields.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeLambdas;
import unnamed.GeneratedDescriptor;
import unnamed.IconCache;
import unnamed.LayoutAids;
import unnamed.MissingFieldErrors;
import unnamed.PluginSerializer;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;
import unnamed.StringJoiner;
import unnamed.StructureDecoder;
import unnamed.TextSerializer;
import unnamed.UnknownFieldErrors;

@SerializableMarker
public final class WebRoute {
    public final String title;
    public final String url;

    public static final Companion Companion = new Companion();

    /**
     * Used by deserialization: bit 1 marks url seen and bit 2 marks title seen. With only url read
     * the mask is 1, so 1 & 3 is 1, not 3, and the missing fields are reported against the
     * descriptor.
     */
    public WebRoute(int seenMask, String url, String title) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            MissingFieldErrors.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null still raises a
            // NullPointerException, so no half-filled object is built.
            throw null;
        }
        this.url = url;
        this.title = title;
    }

    public WebRoute(String url, String title) {
        // Fails with a NullPointerException on a null url; title gets no such check.
        url.getClass();
        this.url = url;
        this.title = title;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Elements are added in index order, so url is index 0 and title is index 1, matching
            // the cases in deserialize and the writes in serialize.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.brivara.app.ui.nav.WebRoute", INSTANCE, 2);
            generated.addElement("url", false);
            generated.addElement("title", false);
            descriptor = generated;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer per element, listed in descriptor order.
            KSerializer t = TextSerializer.INSTANCE;
            return new KSerializer[]{t, t};
        }

        @Override
        public WebRoute deserialize(Decoder decoder) {
            decoder.getClass();
            boolean reading = true;
            String url = null;
            String title = null;
            int seenMask = 0;
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            while (reading) {
                // A result of -1 ends the loop; elements may arrive in any order, each setting its
                // own mask bit.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = structure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = structure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is rejected here.
                        UnknownFieldErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before the field check, so input holding only a title gives
            // mask 2 and fails in the constructor.
            structure.endStructure(serialDescriptor);
            return new WebRoute(seenMask, url, title);
        }

        public void serialize(Encoder encoder, WebRoute value) {
            encoder.getClass();
            // Null encoder or value fails before anything is written.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            IconCache out = new IconCache(encoder.beginStructure(serialDescriptor));
            // Written in the same index order that deserialize reads.
            out.encodeStringElement(serialDescriptor, 0, value.url);
            out.encodeStringElement(serialDescriptor, 1, value.title);
            out.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point; a value that is not a WebRoute fails the cast.
            serialize(encoder, (WebRoute) value);
        }
    }

    @Override
    public boolean equals(Object what) {
        if (this == what) return true;
        if (!(what instanceof WebRoute that)) return false;
        if (!ComposeLambdas.areEqual(url, that.url)) return false;
        if (!ComposeLambdas.areEqual(title, that.title)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both fields as 31 × url hash + title hash; url "a" (97) and title "b" (98) give
        // 3007 + 98 = 3105.
        int loc = url.hashCode() * 31;
        return loc + title.hashCode();
    }

    @Override
    public String toString() {
        return StringJoiner.concat("WebRoute(url=", url, ", title=", title, ")");
    }
}
