/*
 * Carries an ID token and a device value, and converts them to and from a serialized structure
 * through kotlinx.serialization. Both elements are required: the descriptor marks them
 * non-optional, the bitmask constructor throws the missing-field exception unless both were seen,
 * and serialize writes both unconditionally. The public constructor builds a request in code,
 * while the nested serializer, obtained through Companion.serializer(), drives decoding and
 * encoding.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.LayoutAids;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringJoiner;
import unnamed.StringSerializer;
import unnamed.UnknownFields;

@Serializable
public final class GoogleRequest {

    public static final Companion Companion = new Companion();

    /**
     * Element 0; always written by serialize and required on decode.
     */
    public final String idToken;

    public final String device;

    public GoogleRequest(String idToken, String device) {
        // Raises a NullPointerException on a null idToken before either field is assigned.
        idToken.getClass();
        this.idToken = idToken;
        this.device = device;
    }

    // Used by the generated serializer; both fields are required.
    public GoogleRequest(int seen, String idToken, String device) {
        // Both bits must be set. seen = 3 passes, while seen = 1 (device missing) gives 1 & 3 = 1
        // and raises the exception, with the descriptor available for reporting which element was
        // absent.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = idToken;
        this.device = device;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleRequest)) {
            return false;
        }
        GoogleRequest request = (GoogleRequest) o;
        if (!Intrinsics.areEqual(idToken, request.idToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(device, request.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields in element order with the usual multiplier of 31.
        int result = idToken.hashCode() * 31;
        return device.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringJoiner.concat("GoogleRequest(idToken=", idToken, ", device=", device, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, both marked non-optional; their order fixes idToken at index 0 and
            // device at index 1, which deserialize and serialize rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brivara.app.data.model.GoogleRequest", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("idToken", false);
            pluginGeneratedSerialDescriptor.addElement("device", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in the same index order as the descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        /**
         * Reads elements until decodeElementIndex returns -1. Index 0 or 1 sets its seen bit, any
         * other index throws through UnknownFields, and the constructor then checks that both
         * appeared.
         */
        @Override
        public final GoogleRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String idToken = null;
            String device = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    idToken = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    UnknownFields.throwUnknownField(index);
                    return null;
                } else {
                    device = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // Closes the structure opened by beginStructure before the bitmask constructor
            // validates what was read.
            composite.endStructure(serialDescriptor);
            return new GoogleRequest(seen, idToken, device);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both strings without a default check, since neither element has a default that
         * could be omitted.
         */
        public final void serialize(Encoder encoder, GoogleRequest googleRequest) {
            encoder.getClass();
            googleRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            composite.encodeStringElement(serialDescriptor, 0, googleRequest.idToken);
            composite.encodeStringElement(serialDescriptor, 1, googleRequest.device);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no parameter serializers to supply.
            return LayoutAids.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GoogleRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
