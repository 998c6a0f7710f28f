/*
 * Carries a product id, a purchase token and an optional order id, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. deserialize gathers elements in any
 * order and marks each one with a bit in seenMask. The constructor demands the bits for productId
 * and purchaseToken and replaces a missing orderId with "". serialize always writes the two
 * required strings. It writes orderId only when it differs from "" or the format asks for
 * defaults, which mirrors that constructor default.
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
import unnamed.StringFormatter;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHandler;

@SerializableType
public final class PlayVerifyRequest {
    public static final Companion Companion = new Companion();
    public final String productId;
    public final String purchaseToken;
    public final String orderId;

    /**
     * productId and purchaseToken are required; orderId defaults to an empty string.
     */
    public PlayVerifyRequest(int seenMask, String productId, String purchaseToken, String orderId) {
        // Only bits 1 and 2 are required. A mask of 4 (only orderId read) gives 4 & 3 = 0 and a
        // mask of 5 gives 1, so both fail, while 3 or 7 pass.
        if (3 != (seenMask & 3)) {
            ExceptionsHelper.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the constructor stops here even if the
            // helper call returns.
            throw null;
        }
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        // Bit 4 is checked after the required fields are assigned; a mask of 3 gives orderId "".
        if ((seenMask & 4) == 0) {
            this.orderId = "";
            return;
        }
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayVerifyRequest)) {
            return false;
        }
        PlayVerifyRequest request = (PlayVerifyRequest) other;
        if (!EqualityChecks.areEqual(productId, request.productId)) {
            return false;
        }
        if (!EqualityChecks.areEqual(purchaseToken, request.purchaseToken)) {
            return false;
        }
        if (!EqualityChecks.areEqual(orderId, request.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The productId hash times 31 is combined with purchaseToken, then the orderId hash is
        // added, covering the same fields as equals.
        int result = DataClassHelpers.hashWithString(productId.hashCode() * 31, this.purchaseToken, 31);
        return orderId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(StringFormatter.startBuilder("PlayVerifyRequest(productId=", productId, ", purchaseToken=", purchaseToken, ", orderId="), orderId, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializerBase {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The flags mirror the constructor: productId and purchaseToken are required (false),
            // and orderId has a default (true). The order fixes indices 0, 1 and 2, and bits 1, 2
            // and 4.
            ObjectDescriptor generated = new ObjectDescriptor("com.brivara.app.data.model.PlayVerifyRequest", INSTANCE, 3);
            generated.addElement("productId", false);
            generated.addElement("purchaseToken", false);
            generated.addElement("orderId", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final PlayVerifyRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            DecodeSession input = new DecodeSession(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            String productId = null;
            String purchaseToken = null;
            String orderId = null;
            while (reading != 0) {
                // -1 ends the loop. Indices 0, 1 and 2 each store their string and set their bit,
                // and a repeated element overwrites the previous value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                orderId = input.decodeStringElement(descriptor, 2);
                                seenMask |= 4;
                                continue;
                            }
                            // Other indices go to the unknown-field handler, and no request is
                            // built.
                            UnknownFieldHandler.throwUnknownField(index);
                            return null;
                        }
                        purchaseToken = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    productId = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The required-field check happens in the constructor, after the structure has been
            // closed.
            return new PlayVerifyRequest(seenMask, productId, purchaseToken, orderId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlayVerifyRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            EncodeSession output = new EncodeSession(encoder.beginStructure(descriptor));
            String productId = request.productId;
            String orderId = request.orderId;
            // productId and purchaseToken are written unconditionally at indices 0 and 1, because
            // they have no default to skip.
            output.encodeStringElement(descriptor, 0, productId);
            output.encodeStringElement(descriptor, 1, request.purchaseToken);
            // The default empty orderId is only written when the format asks for it.
            if (output.shouldEncodeElementDefault(descriptor) || !EqualityChecks.areEqual(orderId, "")) {
                output.encodeStringElement(descriptor, 2, orderId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlayVerifyRequest) value);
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
