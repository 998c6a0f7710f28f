package com.brivara.app.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.ListInitializer;
import unnamed.MissingFields;
import unnamed.NullableSerializers;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.UnknownIndex;

@Serializable
public final class HandoffRequest {

    public static final HandoffRequest.Companion Companion = new HandoffRequest.Companion();

    /** The serializer as Kotlin callers name it (HandoffRequest.serializer()). */
    public static KSerializer<HandoffRequest> serializer() {
        return $serializer.INSTANCE;
    }
    public final List items;
    public final String coupon;
    // Serializer for the items list is created lazily; coupon uses the plain string serializer.
    public static final Lazy[] $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ListInitializer((byte) 5)), null};

    // Used by the serializer: each bit of seen marks a field present in the input; items is required.
    public HandoffRequest(int seen, List items, String coupon) {
        if (1 != (seen & 1)) {
            MissingFields.fail(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        if ((seen & 2) == 0) {
            this.coupon = null;
        } else {
            this.coupon = coupon;
        }
    }

    @Override
    public final String toString() {
        return "HandoffRequest(items=" + this.items + ", coupon=" + this.coupon + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        int partial = result * 31;
        String coupon = this.coupon;
        result = partial + (coupon == null ? 0 : coupon.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HandoffRequest)) {
            return false;
        } else {
            HandoffRequest request = (HandoffRequest) other;
            if (!Equality.areEqual(this.items, request.items)) {
                return false;
            } else {
                return Equality.areEqual(this.coupon, request.coupon);
            }
        }
    }

    public HandoffRequest(List items, String coupon) {
        this.items = items;
        this.coupon = coupon;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HandoffRequest.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final HandoffRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[]{(KSerializer) HandoffRequest.$childSerializers[0].getValue(), NullableSerializers.getNullable(StringSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final HandoffRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] serializers = HandoffRequest.$childSerializers;
            boolean decoding = true;
            int seen = 0;
            List items = null;
            String coupon = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                        seen |= 1;
                        break;
                    case 1:
                        coupon = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, coupon);
                        seen |= 2;
                        break;
                    default:
                        UnknownIndex.fail(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new HandoffRequest(seen, items, coupon);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HandoffRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            KSerializer itemsSerializer = (KSerializer) HandoffRequest.$childSerializers[0].getValue();
            List items = value.items;
            String coupon = value.coupon;
            output.encodeSerializableElement(descriptor, 0, itemsSerializer, items);
            // A missing coupon is written only when the format asks for defaults.
            if (output.shouldEncodeDefaults(descriptor) || coupon != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, coupon);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HandoffRequest) value);
        }

        static {
            HandoffRequest.$serializer serializer = new HandoffRequest.$serializer();
            INSTANCE = serializer;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.brivara.app.data.model.HandoffRequest", serializer, 2);
            generated.addElement("items", false);
            generated.addElement("coupon", true);
            descriptor = generated;
        }
    }
}
