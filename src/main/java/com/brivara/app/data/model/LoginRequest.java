/*
 * Carries the three strings email, password and device, and converts them with a nested generated
 * serializer. None of the three has a default. Decoding must read all three elements or the mask
 * constructor rejects the input, and serialize writes all three every time. The three-argument
 * constructor builds a request directly in code and checks each value for null instead of checking
 * a mask.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Intrinsics;
import unnamed.PluginExceptions;
import unnamed.SerializerArrays;
import unnamed.StringFormatter;
import unnamed.StringJoiner;
import unnamed.b73;
import unnamed.gg3;
import unnamed.jl0;
import unnamed.js0;
import unnamed.nm2;
import unnamed.sq;
import unnamed.u70;
import unnamed.GeneratedSerializer;

@b73
public final class LoginRequest {

    public static final Companion Companion = new Companion();

    public final String email;
    public final String password;
    public final String device;

    // All three properties are required in the decoded input.
    public LoginRequest(int mask, String email, String password, String device) {
        // 7 is 1 | 2 | 4, one bit per element. For example, mask 5 (email and device read,
        // password missing) fails this test and is passed to throwMissingFieldException with the
        // required mask 7. The throw that follows means the constructor never completes with a bit
        // missing.
        if (7 != (mask & 7)) {
            PluginExceptions.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.device = device;
    }

    /**
     * Builds a request directly rather than from decoded input. email, password and device must
     * be non-null, or getClass throws NullPointerException.
     */
    public LoginRequest(String email, String password, String device) {
        email.getClass();
        password.getClass();
        device.getClass();
        this.email = email;
        this.password = password;
        this.device = device;
    }

    /**
     * Compares email, then password, then device through Intrinsics.areEqual and stops at the
     * first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!Intrinsics.areEqual(this.email, loginRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        return Intrinsics.areEqual(this.device, loginRequest.device);
    }

    @Override
    public final int hashCode() {
        // Combines email, password and device in that order, the same fields that equals compares.
        return this.device.hashCode() + StringJoiner.combineString(this.email.hashCode() * 31, this.password, 31);
    }

    @Override
    public final String toString() {
        StringBuilder beginBuilder = StringFormatter.beginBuilder("LoginRequest(email=", this.email, ", password=", this.password, ", device=");
        return StringFormatter.finish(beginBuilder, this.device, ")");
    }

    @jl0
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Registers three names in index order: email 0, password 1, device 2. Each is
            // registered with false, whereas the models that have defaults pass true.
            nm2 pluginDescriptor = new nm2("com.brivara.app.data.model.LoginRequest", INSTANCE, 3);
            pluginDescriptor.k("email", false);
            pluginDescriptor.k("password", false);
            pluginDescriptor.k("device", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer value = gg3.a;
            // All three elements share gg3.a, in index order.
            return new KSerializer[]{value, value, value};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            u70 composite = new u70(decoder.beginStructure(descriptor2));
            // Each local stays null unless its element is read, and the mask check in the
            // constructor rejects any result with a bit missing.
            String email = null;
            String password = null;
            String device = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = composite.k(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    email = composite.g(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    password = composite.g(descriptor2, 1);
                    mask |= 2;
                } else if (decodeElementIndex != 2) {
                    PluginExceptions.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    device = composite.g(descriptor2, 2);
                    mask |= 4;
                }
            }
            composite.m(descriptor2);
            return new LoginRequest(mask, email, password, device);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all three elements in index order with no condition, since none has a default to
         * compare against. A null encoder or request makes getClass throw before anything is
         * written.
         */
        public final void serialize(Encoder encoder, LoginRequest loginRequest) {
            encoder.getClass();
            loginRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            sq composite = new sq(encoder.beginStructure(serialDescriptor));
            composite.J(serialDescriptor, 0, loginRequest.email);
            composite.J(serialDescriptor, 1, loginRequest.password);
            composite.J(serialDescriptor, 2, loginRequest.device);
            composite.N(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Bridges the untyped interface method to the typed overload, and an argument that is not
         * a LoginRequest raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LoginRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
