/*
 * Holds a library listing made of an int urlTtl, a String urlExpiresAt and a list of LibraryItem
 * entries, and converts it with a nested generated serializer. Decoding sets one mask bit per
 * property read. The mask constructor then fills any missing property with its default: 7200, an
 * empty string or ts0.g. Encoding skips a property equal to its default unless composite.b0
 * returns true, so the three defaults appear in both the constructor and serialize and must change
 * together. The lazily created serializer in slot 2 of serializers handles the items list in both
 * directions.
 */
package com.brivara.app.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Intrinsics;
import unnamed.LazyKt;
import unnamed.PluginExceptions;
import unnamed.SerializerArrays;
import unnamed.SerializerInitializer;
import unnamed.StringJoiner;
import unnamed.b73;
import unnamed.ct1;
import unnamed.gg3;
import unnamed.jl0;
import unnamed.nm2;
import unnamed.sq;
import unnamed.ti1;
import unnamed.ts0;
import unnamed.u70;
import unnamed.Lazy;
import unnamed.GeneratedSerializer;

@b73
public final class LibraryResponse {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 (items) is non-null. childSerializers, deserialize and serialize each call
     * getValue on it, so whichever runs first creates the serializer.
     */
    public static final Lazy[] serializers;

    /**
     * Defaults to 7200 when absent, and serialize leaves out this same value.
     */
    public final int urlTtl;
    public final String urlExpiresAt;
    public final List<LibraryItem> items;

    // Each bit of mask marks a property present in the decoded input; absent ones take their defaults.
    public LibraryResponse(int mask, int urlTtl, String urlExpiresAt, List items) {
        // Example: input carrying only items gives mask 4, so urlTtl becomes 7200 and urlExpiresAt
        // "". Input carrying only urlTtl gives mask 1, so items becomes ts0.g.
        if ((mask & 1) == 0) {
            this.urlTtl = 7200;
        } else {
            this.urlTtl = urlTtl;
        }
        if ((mask & 2) == 0) {
            this.urlExpiresAt = "";
        } else {
            this.urlExpiresAt = urlExpiresAt;
        }
        if ((mask & 4) == 0) {
            List emptyList = ts0.g;
            this.items = emptyList;
        } else {
            this.items = items;
        }
    }

    /**
     * Compares urlTtl numerically, then urlExpiresAt and items through Intrinsics.areEqual,
     * stopping at the first difference. List equality compares the items element by element using
     * LibraryItem.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryResponse)) {
            return false;
        }
        LibraryResponse libraryResponse = (LibraryResponse) obj;
        if (this.urlTtl != libraryResponse.urlTtl) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlExpiresAt, libraryResponse.urlExpiresAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, libraryResponse.items);
    }

    @Override
    public final int hashCode() {
        // Mixes in urlTtl, then urlExpiresAt, then adds the items hash, so it covers the same
        // three fields that equals compares.
        return this.items.hashCode() + StringJoiner.combineString(Integer.hashCode(this.urlTtl) * 31, this.urlExpiresAt, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryResponse(urlTtl=");
        sb.append(this.urlTtl);
        sb.append(", urlExpiresAt=");
        sb.append(this.urlExpiresAt);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }

    @jl0
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Registers three names in index order: urlTtl 0, urlExpiresAt 1, items 2. The
            // deserialize branches, the mask bits 1, 2 and 4, and the write indices in serialize
            // all follow this order.
            nm2 pluginDescriptor = new nm2("com.brivara.app.data.model.LibraryResponse", INSTANCE, 3);
            pluginDescriptor.k("urlTtl", true);
            pluginDescriptor.k("urlExpiresAt", true);
            pluginDescriptor.k("items", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Follows the registered order: ti1.a for index 0, gg3.a for index 1 and the lazy slot
            // for index 2.
            return new KSerializer[]{ti1.a, gg3.a, (KSerializer) LibraryResponse.serializers[2].getValue()};
        }

        @Override
        public final LibraryResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            u70 composite = new u70(decoder.beginStructure(descriptor2));
            List items = null;
            String urlExpiresAt = null;
            int mask = 0;
            // Locals start at 0 or null, but the constructor ignores any of them whose mask bit
            // was never set.
            int urlTtl = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = composite.k(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    urlTtl = composite.z(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    urlExpiresAt = composite.g(descriptor2, 1);
                    mask |= 2;
                } else if (decodeElementIndex != 2) {
                    PluginExceptions.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    items = (List) composite.v(descriptor2, 2, (KSerializer) LibraryResponse.serializers[2].getValue(), items);
                    mask |= 4;
                }
            }
            composite.m(descriptor2);
            return new LibraryResponse(mask, urlTtl, urlExpiresAt, items);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LibraryResponse libraryResponse) {
            encoder.getClass();
            libraryResponse.getClass();
            List items = libraryResponse.items;
            String urlExpiresAt = libraryResponse.urlExpiresAt;
            int urlTtl = libraryResponse.urlTtl;
            SerialDescriptor serialDescriptor = descriptor;
            sq composite = new sq(encoder.beginStructure(serialDescriptor));
            // urlTtl is written when composite.b0 returns true or it differs from 7200. For
            // example, 3600 is written and 7200 is left out.
            if (composite.b0(serialDescriptor) || urlTtl != 7200) {
                composite.G(0, urlTtl, serialDescriptor);
            }
            if (composite.b0(serialDescriptor) || !Intrinsics.areEqual(urlExpiresAt, "")) {
                composite.J(serialDescriptor, 1, urlExpiresAt);
            }
            // The same ts0.g the constructor uses as its default, so an items list equal to it is
            // left out.
            List defaultItems = ts0.g;
            if (composite.b0(serialDescriptor) || !Intrinsics.areEqual(items, defaultItems)) {
                composite.I(serialDescriptor, 2, (KSerializer) LibraryResponse.serializers[2].getValue(), items);
            }
            composite.N(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LibraryResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Only the items element needs a lazily created serializer.
    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 26);
        serializers = new Lazy[]{null, null, LazyKt.lazy(ct1.PUBLICATION, initializer)};
    }
}
