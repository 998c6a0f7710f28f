/*
 * Serializable model of an auth endpoint response: a token, a customer, two flags and a message.
 * The nested $serializer describes five optional elements in a fixed index order. It decodes them
 * in whatever order the decoder reports, records each index it sees as a bit in a mask, and passes
 * the mask to the constructor, which fills defaults for fields that were not seen. When encoding,
 * a field is written only if the encoder asks for defaults or the value differs from its default:
 * an empty string, a new Customer, or false. equals, hashCode and toString cover all five fields.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanCodec;
import unnamed.ComposeLambdas;
import unnamed.CompositeReader;
import unnamed.GeneratedDescriptor;
import unnamed.HashCodes;
import unnamed.HiddenApi;
import unnamed.IconCache;
import unnamed.LayoutAids;
import unnamed.PluginSerializer;
import unnamed.SerializableType;
import unnamed.SerializationErrors;
import unnamed.StringCodec;
import unnamed.StringFormatter;

/**
 * Response from auth endpoints
 */
@SerializableType
public final class AuthResponse {
    public final String token;
    public final Customer customer;
    public final boolean verifyEmailSent;
    public final boolean isNew;
    public final String message;

    public static final Companion Companion = new Companion();

    @HiddenApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block. Element indices 0 to 4 must stay aligned with the decode
         * branches, the childSerializers array and the mask bits 1, 2, 4, 8 and 16.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer result = new $serializer();
            INSTANCE = result;
            GeneratedDescriptor result2 = new GeneratedDescriptor("com.brivara.app.data.model.AuthResponse", result, 5);
            // The true flag marks every element optional, which is why missing keys can fall back
            // to constructor defaults.
            result2.addElement("token", true);
            result2.addElement("customer", true);
            result2.addElement("verifyEmailSent", true);
            result2.addElement("isNew", true);
            result2.addElement("message", true);
            descriptor = result2;
        }

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            // Must follow the descriptor's element order: token and message share the string
            // codec, and both flags use the boolean codec.
            KSerializer[] result = new KSerializer[5];
            StringCodec kSerializer = StringCodec.INSTANCE;
            result[0] = kSerializer;
            result[1] = Customer.$serializer.INSTANCE;
            result[2] = BooleanCodec.INSTANCE;
            result[3] = BooleanCodec.INSTANCE;
            result[4] = kSerializer;
            return result;
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            boolean reading;
            int seen;
            String message = null;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeReader reader = new CompositeReader(decoder.beginStructure(serialDescriptor));
            reading = true;
            String token = null;
            boolean verifyEmailSent = false;
            boolean isNew = false;
            seen = 0;
            Customer customer = null;
            while (reading) {
                // -1 ends the loop; any index outside 0 to 4 goes to unknownField.
                int index = reader.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // For example, input with only token and isNew sets seen to 1|8 = 9, so the
                    // constructor defaults customer, verifyEmailSent and message.
                    seen |= 1;
                    token = reader.decodeStringElement(serialDescriptor, 0);
                } else if (index == 1) {
                    seen |= 2;
                    // The previously decoded customer is passed back in, so a repeated customer
                    // key is handed to the decoder along with the earlier value.
                    customer = (Customer) reader.decodeSerializableElement(serialDescriptor, 1, Customer.$serializer.INSTANCE, customer);
                } else if (index == 2) {
                    seen |= 4;
                    verifyEmailSent = reader.decodeBooleanElement(serialDescriptor, 2);
                } else if (index == 3) {
                    seen |= 8;
                    isNew = reader.decodeBooleanElement(serialDescriptor, 3);
                } else if (index == 4) {
                    seen |= 16;
                    message = reader.decodeStringElement(serialDescriptor, 4);
                } else {
                    // If unknownField returns normally, this branch returns null without calling
                    // endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
            // Reached only after the end marker, so the structure is closed before the object is
            // built.
            reader.endStructure(serialDescriptor);
            return new AuthResponse(seen, token, customer, verifyEmailSent, isNew, message);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            IconCache output = new IconCache(encoder.beginStructure(serialDescriptor));
            // With defaults off, an empty token is omitted; decoding that output still yields an
            // empty token, because the missing bit restores the default.
            if (output.shouldEncodeDefaults(serialDescriptor) || !ComposeLambdas.isEqual(value.token, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.token);
            }

            // Compares against a freshly built Customer, so any customer equal to new Customer()
            // is skipped when defaults are off.
            if (output.shouldEncodeDefaults(serialDescriptor) || !ComposeLambdas.isEqual(value.customer, new Customer())) {
                output.encodeSerializableElement(serialDescriptor, 1, Customer.$serializer.INSTANCE, value.customer);
            }

            // For the flags the default is false, so with defaults off only true is written.
            if (output.shouldEncodeDefaults(serialDescriptor) || value.verifyEmailSent) {
                output.encodeBooleanElement(serialDescriptor, 2, value.verifyEmailSent);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || value.isNew) {
                output.encodeBooleanElement(serialDescriptor, 3, value.isNew);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || !ComposeLambdas.isEqual(value.message, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.message);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value that is not an AuthResponse
            // fails the cast.
            serialize(encoder, (AuthResponse) value);
        }
    }

    /**
     * Companion object to provide access to the serializer
     */
    public static final class Companion {
        /**
         * Returns the shared $serializer instance rather than a new one.
         */
        public final KSerializer serializer() {
            return AuthResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Deserialization constructor: fields whose bit is missing from the mask take their defaults.
     */
    public AuthResponse(int seenMask, String token, Customer customer, boolean verifyEmailSent, boolean isNew, String message) {
        // Each bit tested here is the one deserialize sets for the same element index.
        if ((seenMask & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seenMask & 2) == 0) {
            // A missing customer becomes a new Customer, not null, which matches the default that
            // serialize compares against.
            this.customer = new Customer();
        } else {
            this.customer = customer;
        }
        if ((seenMask & 4) == 0) {
            this.verifyEmailSent = false;
        } else {
            this.verifyEmailSent = verifyEmailSent;
        }
        if ((seenMask & 8) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        if ((seenMask & 16) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse response = (AuthResponse) other;
        if (!ComposeLambdas.isEqual(this.token, response.token)) {
            return false;
        }
        if (!ComposeLambdas.isEqual(this.customer, response.customer)) {
            return false;
        }
        if (this.verifyEmailSent != response.verifyEmailSent) {
            return false;
        }
        if (this.isNew != response.isNew) {
            return false;
        }
        if (!ComposeLambdas.isEqual(this.message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31: token, then customer, then both
        // flags through HashCodes.combine, with message's hash added last. This matches the fields
        // equals compares.
        int result = this.token.hashCode() * 31;
        int mixed = HashCodes.combine(HashCodes.combine((this.customer.hashCode() + result) * 31, 31, this.verifyEmailSent), 31, this.isNew);
        return this.message.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order; StringFormatter.finish appends the message
        // and the closing parenthesis.
        return StringFormatter.finish(new StringBuilder("AuthResponse(token=").append(this.token).append(", customer=").append(this.customer)
                .append(", verifyEmailSent=").append(this.verifyEmailSent).append(", isNew=").append(this.isNew).append(", message="), this.message, ")");
    }
}
