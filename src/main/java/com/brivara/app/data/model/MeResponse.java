/*
 * Wraps a single Customer and converts it with a nested generated serializer. When decoding finds
 * no customer element, the mask constructor puts a new Customer() in its place. Encoding leaves
 * the customer out when it equals a freshly built Customer(), unless composite.b0 returns true.
 * Whether the customer is written therefore depends on Customer's equals.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Intrinsics;
import unnamed.PluginExceptions;
import unnamed.SerializerArrays;
import unnamed.b73;
import unnamed.ck1;
import unnamed.jl0;
import unnamed.nm2;
import unnamed.sq;
import unnamed.u70;
import unnamed.GeneratedSerializer;

@b73
public final class MeResponse {

    public static final Companion Companion = new Companion();

    /**
     * Holds either the decoded customer or, when that element was absent, a newly built Customer.
     */
    public final Customer customer;

    // Bit 0 of mask marks whether the customer was present in the decoded input.
    public MeResponse(int mask, Customer customer) {
        // Example: an empty structure leaves mask at 0 and gives a default Customer. Reading index
        // 0 sets mask to 1 and keeps the decoded one.
        if ((mask & 1) == 0) {
            this.customer = new Customer();
        } else {
            this.customer = customer;
        }
    }

    /**
     * Two instances are equal when their customers are equal under Intrinsics.areEqual. hashCode
     * delegates to the customer, so it follows the same rule.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MeResponse) {
            return Intrinsics.areEqual(this.customer, ((MeResponse) obj).customer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.customer.hashCode();
    }

    @Override
    public final String toString() {
        return "MeResponse(customer=" + this.customer + ")";
    }

    @jl0
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Registers one element, customer at index 0. The deserialize branch, mask bit 1 and
            // index 0 in serialize all refer to it.
            nm2 pluginDescriptor = new nm2("com.brivara.app.data.model.MeResponse", INSTANCE, 1);
            pluginDescriptor.k("customer", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Customer values are handled by Customer's own generated serializer, both here and in
            // deserialize and serialize.
            return new KSerializer[]{Customer.$serializer.INSTANCE};
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            u70 composite = new u70(decoder.beginStructure(descriptor2));
            boolean reading = true;
            Customer customer = null;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = composite.k(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    PluginExceptions.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    customer = (Customer) composite.v(descriptor2, 0, Customer.$serializer.INSTANCE, customer);
                    mask |= 1;
                }
            }
            composite.m(descriptor2);
            return new MeResponse(mask, customer);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeResponse meResponse) {
            encoder.getClass();
            meResponse.getClass();
            Customer customer = meResponse.customer;
            SerialDescriptor serialDescriptor = descriptor;
            sq composite = new sq(encoder.beginStructure(serialDescriptor));
            // Builds a new Customer on each call just for this comparison. A customer equal to it
            // is left out, and decoding then restores an equal default through the constructor.
            if (composite.b0(serialDescriptor) || !Intrinsics.areEqual(customer, new Customer())) {
                composite.I(serialDescriptor, 0, Customer.$serializer.INSTANCE, customer);
            }
            composite.N(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload, and an argument that is
            // not a MeResponse raises ClassCastException.
            serialize(encoder, (MeResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
