/*
 * Holds the email, name, newsletter choice and website sent when asking for a free sample, and
 * converts it to and from a serialized structure through kotlinx.serialization. Callers build it
 * with the three-argument constructor, which always sets website to an empty string. The nested
 * serializer, reached through Companion.serializer(), writes the fields as elements 0 to 3 and
 * reads them back into the bitmask constructor, which fills in defaults for any optional field
 * that was absent. Only email is required: the descriptor marks it non-optional, and the bitmask
 * constructor rejects a decode that never saw it.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.LayoutAids;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringFormatter;
import unnamed.StringJoiner;
import unnamed.StringSerializer;
import unnamed.UnknownFields;

@Serializable
public final class FreeSampleRequest {

    /**
     * Gives callers the serializer without naming the nested class; it holds no state.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 and the only required one; serialize writes it on every call whatever its value.
     */
    public final String email;

    public final String name;

    public final boolean newsletter;

    /**
     * Element 3; the public constructor cannot set it, so it is non-empty only when a decoded
     * input carried a non-empty value.
     */
    public final String website;

    public FreeSampleRequest(String email, String name, boolean newsletter) {
        // Raises a NullPointerException on a null email or name before any field is assigned, so
        // instances built this way never hold null in these two fields.
        email.getClass();
        name.getClass();
        this.email = email;
        this.name = name;
        this.newsletter = newsletter;
        this.website = "";
    }

    // Used by the generated serializer; bit n of seen is set when field n was decoded.
    public FreeSampleRequest(int seen, String email, String name, boolean newsletter, String website) {
        // Bit value 1 tracks email. With seen = 6 (name and newsletter only), 6 & 1 = 0, so the
        // missing-field exception is raised with the descriptor, which lets it report the absent
        // element.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        // Each optional field falls back to the same default that serialize skips on output (empty
        // string or false), so a value omitted on write reads back equal.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.newsletter = false;
        } else {
            this.newsletter = newsletter;
        }
        if ((seen & 8) == 0) {
            this.website = "";
        } else {
            this.website = website;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FreeSampleRequest)) {
            return false;
        }
        FreeSampleRequest request = (FreeSampleRequest) o;
        if (!Intrinsics.areEqual(email, request.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, request.name)) {
            return false;
        }
        if (newsletter != request.newsletter) {
            return false;
        }
        if (!Intrinsics.areEqual(website, request.website)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds email, name and newsletter together with multiplier 31 through the StringJoiner
        // helpers, then adds website's hash to the folded value.
        int result = StringJoiner.hashBoolean(StringJoiner.hashString(email.hashCode() * 31, name, 31), 31, newsletter);
        return website.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringFormatter.startBuilder("FreeSampleRequest(email=", email, ", name=", name, ", newsletter=")
                .append(newsletter).append(", website=").append(website).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count is 4, and the order of the addElement calls fixes the indices 0 to
            // 3 that deserialize and serialize switch on. Reordering them would shift every index.
            // The boolean marks whether an element may be absent, so only email is mandatory.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brivara.app.data.model.FreeSampleRequest", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("newsletter", true);
            pluginGeneratedSerialDescriptor.addElement("website", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }

        /**
         * Reads elements in whatever order the decoder reports them, recording each in seen, until
         * decodeElementIndex returns -1. An index outside 0 to 3 throws through UnknownFields. The
         * bitmask constructor then checks for email and fills in the defaults.
         */
        @Override
        public final FreeSampleRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String email = null;
            String name = null;
            String website = null;
            boolean newsletter = false;
            // Bit values: 1 email, 2 name, 4 newsletter, 8 website. An input holding only email
            // and website ends with seen = 9.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    newsletter = composite.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index != 3) {
                    UnknownFields.throwUnknownField(index);
                    return null;
                } else {
                    website = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // Closes the structure opened by beginStructure; the two calls pair up around the
            // element loop.
            composite.endStructure(serialDescriptor);
            return new FreeSampleRequest(seen, email, name, newsletter, website);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes email always, and each optional field only when the encoder asks for defaults or
         * the value differs from its default. For example, a request with name "" and newsletter
         * false emits just email unless shouldEncodeDefaults is true.
         */
        public final void serialize(Encoder encoder, FreeSampleRequest freeSampleRequest) {
            encoder.getClass();
            freeSampleRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            composite.encodeStringElement(serialDescriptor, 0, freeSampleRequest.email);
            String name = freeSampleRequest.name;
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean newsletter = freeSampleRequest.newsletter;
            // Because the default is false, the boolean's own value is the differs-from-default
            // test.
            if (composite.shouldEncodeDefaults(serialDescriptor) || newsletter) {
                composite.encodeBooleanElement(serialDescriptor, 2, newsletter);
            }
            String website = freeSampleRequest.website;
            if (composite.shouldEncodeDefaults(serialDescriptor)
                    || !Intrinsics.areEqual(website, "")) {
                composite.encodeStringElement(serialDescriptor, 3, website);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return LayoutAids.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FreeSampleRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
