/*
 * Carries a product id and an external transaction token, both required, and converts the pair to
 * and from a kotlinx.serialization format through the nested $serializer. deserialize collects the
 * two strings in any order and marks each one with a bit in seenMask. The constructor refuses to
 * build the object unless both bits are set. serialize always writes both fields, since neither
 * has a default that could be skipped.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import unnamed.DecodeSession;
import unnamed.EncodeSession;
import unnamed.EqualityChecks;
import unnamed.ExceptionsHelper;
import unnamed.GeneratedSerializerBase;
import unnamed.ObjectDescriptor;
import unnamed.SerializableType;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHandler;

@SerializableType
public final class PlayAltStartRequest {
    public static final Companion Companion = new Companion();
    public final String productId;
    public final String externalTransactionToken;

    /**
     * Both fields are required; a missing one fails deserialization.
     */
    public PlayAltStartRequest(int seenMask, String productId, String externalTransactionToken) {
        // seenMask & 3 keeps only the two field bits. For example, a mask of 1 (token absent)
        // gives 1, not 3, so the missing-field helper is called with the mask, the required mask 3
        // and the descriptor.
        if (3 != (seenMask & 3)) {
            ExceptionsHelper.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the constructor cannot finish with
            // fields unassigned even if the helper call returns.
            throw null;
        }
        this.productId = productId;
        this.externalTransactionToken = externalTransactionToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayAltStartRequest)) {
            return false;
        }
        PlayAltStartRequest request = (PlayAltStartRequest) other;
        if (!EqualityChecks.areEqual(productId, request.productId)) {
            return false;
        }
        if (!EqualityChecks.areEqual(externalTransactionToken, request.externalTransactionToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, in the same order: the productId hash times 31, plus the
        // token hash.
        int result = productId.hashCode() * 31;
        return externalTransactionToken.hashCode() + result;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("PlayAltStartRequest(productId=", productId, ", externalTransactionToken=", externalTransactionToken, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializerBase {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The false flags match the constructor's treatment of both elements as required.
            // Element order gives productId index 0 and bit 1, and externalTransactionToken index
            // 1 and bit 2.
            ObjectDescriptor generated = new ObjectDescriptor("com.brivara.app.data.model.PlayAltStartRequest", INSTANCE, 2);
            generated.addElement("productId", false);
            generated.addElement("externalTransactionToken", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share the one string serializer instance.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PlayAltStartRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            DecodeSession input = new DecodeSession(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            String productId = null;
            String externalTransactionToken = null;
            while (reading != 0) {
                // -1 ends the loop. Indices 0 and 1 fill their field and set its bit, and a
                // repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            externalTransactionToken = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        }
                        // Any other index goes to the unknown-field handler, and no request is
                        // built.
                        UnknownFieldHandler.throwUnknownField(index);
                        return null;
                    }
                    productId = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Missing fields are caught here by the constructor, not inside the loop.
            return new PlayAltStartRequest(seenMask, productId, externalTransactionToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlayAltStartRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            EncodeSession output = new EncodeSession(encoder.beginStructure(descriptor));
            // Fields are written by index in descriptor order with no default check.
            output.encodeStringElement(descriptor, 0, request.productId);
            output.encodeStringElement(descriptor, 1, request.externalTransactionToken);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlayAltStartRequest) value);
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
