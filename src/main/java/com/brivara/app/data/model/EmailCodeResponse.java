/*
 * Holds the reply to an email code request (a message, expiresIn and resendAfter) and converts it
 * to and from a three-element kotlinx.serialization structure. The defaults are "" for message,
 * 180 for expiresIn and 60 for resendAfter. The seen1 constructor applies them to elements that
 * were not read, and serialize skips values equal to them, so the two places must change together.
 * Deserialize collects values and a bit mask, then builds the object through that constructor.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeLambdas;
import unnamed.IconCache;
import unnamed.LayoutAids;
import unnamed.SerializerMarker;
import unnamed.StringFormatter;
import unnamed.UnknownFieldChecks;
import unnamed.b73;
import unnamed.gg3;
import unnamed.nm2;
import unnamed.ti1;
import unnamed.u70;
import unnamed.GeneratedSerializer;

@b73
public final class EmailCodeResponse {
    public static final Companion Companion = new Companion();
    /**
     * Declared first, yet it is element index 1 with seen1 bit 2. message is index 0.
     */
    public final int expiresIn;
    public final String message;
    public final int resendAfter;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailCodeResponse)) {
            return false;
        }
        EmailCodeResponse emailCodeResponse = (EmailCodeResponse) o;
        // Compares message, then expiresIn, then resendAfter, and returns false at the first
        // difference.
        if (!ComposeLambdas.areEqual(this.message, emailCodeResponse.message)) {
            return false;
        }
        if (this.expiresIn != emailCodeResponse.expiresIn) {
            return false;
        }
        if (this.resendAfter != emailCodeResponse.resendAfter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so message must be non-null. The result adds
        // resendAfter's hash to a StringFormatter.hashInt value built from expiresIn and
        // message.hashCode() * 31.
        return Integer.hashCode(this.resendAfter) + StringFormatter.hashInt(this.expiresIn, this.message.hashCode() * 31, 31);
    }

    // Fields whose bit in seen1 is clear get their default value.
    public EmailCodeResponse(int seen1, int expiresIn2, int resendAfter2, String message2) {
        // Parameters come as expiresIn, resendAfter, message, but the bits follow element order:
        // message 1, expiresIn 2, resendAfter 4. Example: input with only message gives seen1 = 1,
        // so expiresIn is 180 and resendAfter is 60.
        if ((seen1 & 1) == 0) {
            this.message = "";
        } else {
            this.message = message2;
        }
        if ((seen1 & 2) == 0) {
            this.expiresIn = 180;
        } else {
            this.expiresIn = expiresIn2;
        }
        if ((seen1 & 4) == 0) {
            this.resendAfter = 60;
        } else {
            this.resendAfter = resendAfter2;
        }
    }

    @Override
    public final String toString() {
        return "EmailCodeResponse(message=" + this.message + ", expiresIn=" + this.expiresIn + ", resendAfter=" + this.resendAfter + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer emailCodeResponse$$serializer = new $serializer();
            INSTANCE = emailCodeResponse$$serializer;
            // Three elements in the order message, expiresIn, resendAfter. That order fixes the
            // indexes used in serialize, deserialize and childSerializers.
            nm2 pluginGeneratedSerialDescriptor = new nm2("com.brivara.app.data.model.EmailCodeResponse", emailCodeResponse$$serializer, 3);
            pluginGeneratedSerialDescriptor.k("message", true);
            pluginGeneratedSerialDescriptor.k("expiresIn", true);
            pluginGeneratedSerialDescriptor.k("resendAfter", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Values equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, EmailCodeResponse value) {
            SerialDescriptor serialDesc = getDescriptor();
            IconCache output = new IconCache(encoder.beginStructure(serialDesc));
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.message, "")) {
                output.encodeStringElement(serialDesc, 0, value.message);
            }
            // encodeIntElement takes the index first and the descriptor last, the reverse of
            // encodeStringElement. A value of 180 is skipped unless defaults are asked for.
            if (output.shouldEncodeElementDefault(serialDesc) || value.expiresIn != 180) {
                output.encodeIntElement(1, value.expiresIn, serialDesc);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.resendAfter != 60) {
                output.encodeIntElement(2, value.resendAfter, serialDesc);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EmailCodeResponse) o);
        }

        @Override
        public final EmailCodeResponse deserialize(Decoder decoder) {
            int seen1 = 0;
            // For elements not read, these zero starts never reach the object, because the
            // constructor swaps in 180 and 60.
            int expiresIn = 0;
            int resendAfter = 0;
            String message = null;
            SerialDescriptor descriptor2 = getDescriptor();
            u70 input = new u70(decoder.beginStructure(descriptor2));
            boolean local = true;
            // Runs until index -1. Indexes 0 to 2 store their value and set bit 1 << index, and
            // any other index goes to UnknownFieldChecks.throwUnknownField.
            while (local) {
                int index = input.k(descriptor2);
                if (index == -1) {
                    local = false;
                } else if (index == 0) {
                    message = input.g(descriptor2, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    expiresIn = input.z(descriptor2, 1);
                    seen1 |= 2;
                } else if (index == 2) {
                    resendAfter = input.z(descriptor2, 2);
                    seen1 |= 4;
                } else {
                    UnknownFieldChecks.throwUnknownField(index);
                    return null;
                }
            }
            input.m(descriptor2);
            // Arguments follow the constructor's parameter order, not element order. Swapping the
            // two int arguments would still compile but would exchange expiresIn and resendAfter.
            return new EmailCodeResponse(seen1, expiresIn, resendAfter, message);
        }

        @Override
        public final KSerializer[] childSerializers() {
            gg3 stringSerializer = gg3.a;
            ti1 intSerializer = ti1.a;
            // Index order: gg3.a for message, and ti1.a for both numbers.
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer};
        }
    }
}
