/*
 * Carries a password and a confirmation word for a delete action, both nullable, and converts them
 * to and from a two-element kotlinx.serialization structure: password at index 0, confirm at index
 * 1. Null works as the default in both directions. Elements not read stay null on decode, and null
 * values are left out on encode unless defaults are asked for. The mask constructor builds
 * outgoing requests and fills confirm with "DELETE" unless told not to.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.ComposeLambdas;
import unnamed.IconCache;
import unnamed.LayoutAids;
import unnamed.SerializerMarker;
import unnamed.UnknownFieldChecks;
import unnamed.b73;
import unnamed.gg3;
import unnamed.nm2;
import unnamed.u70;
import unnamed.GeneratedSerializer;

@b73
public final class DeleteRequest {
    public static final Companion Companion = new Companion();
    /**
     * Declared before password, but element order, equals, hashCode and toString all put password
     * first.
     */
    public final String confirm;
    public final String password;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteRequest)) {
            return false;
        }
        DeleteRequest deleteRequest = (DeleteRequest) o;
        // Compares password and then confirm, and stops at the first mismatch.
        if (!ComposeLambdas.areEqual(this.password, deleteRequest.password)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(this.confirm, deleteRequest.confirm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so the result is 31 * hash(password) + hash(confirm). When
        // both are null the result is 0.
        String str = this.password;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.confirm;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    // Fields whose bit in seen1 is clear stay null.
    public DeleteRequest(int seen1, String password2, String confirm2) {
        // Parameters come as password then confirm, matching bits 1 and 2.
        if ((seen1 & 1) == 0) {
            this.password = null;
        } else {
            this.password = password2;
        }
        if ((seen1 & 2) == 0) {
            this.confirm = null;
        } else {
            this.confirm = confirm2;
        }
    }

    @Override
    public final String toString() {
        return "DeleteRequest(password=" + this.password + ", confirm=" + this.confirm + ")";
    }

    // The mask picks which values are replaced: bit 1 clears the password, a clear bit 2 sets the confirmation word.
    public DeleteRequest(int mask, String password) {
        // Example: mask 0 keeps the given password and sets confirm to "DELETE". Mask 2 keeps the
        // password and leaves confirm null. Mask 3 leaves both null.
        String passwordValue = (mask & 1) != 0 ? null : password;
        String confirmValue = (mask & 2) == 0 ? "DELETE" : null;
        this.password = passwordValue;
        this.confirm = confirmValue;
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
            $serializer deleteRequest$$serializer = new $serializer();
            INSTANCE = deleteRequest$$serializer;
            // Two elements, password first. These indexes must stay in step with the bits in the
            // seen1 constructor and with childSerializers.
            nm2 pluginGeneratedSerialDescriptor = new nm2("com.brivara.app.data.model.DeleteRequest", deleteRequest$$serializer, 2);
            pluginGeneratedSerialDescriptor.k("password", true);
            pluginGeneratedSerialDescriptor.k("confirm", true);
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

        // Null values are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, DeleteRequest value) {
            SerialDescriptor serialDesc = getDescriptor();
            IconCache output = new IconCache(encoder.beginStructure(serialDesc));
            // Both elements go through encodeNullableSerializableElement with gg3.a. So when
            // shouldEncodeElementDefault is true, a null value is passed on to the output.
            if (output.shouldEncodeElementDefault(serialDesc) || value.password != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, gg3.a, value.password);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.confirm != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, gg3.a, value.confirm);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeleteRequest) o);
        }

        @Override
        public final DeleteRequest deserialize(Decoder decoder) {
            int seen1 = 0;
            String password = null;
            String confirm = null;
            SerialDescriptor descriptor2 = getDescriptor();
            u70 input = new u70(decoder.beginStructure(descriptor2));
            boolean reading = true;
            while (reading) {
                int index = input.k(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local goes in as the fourth argument, and the result is cast
                    // back to String.
                    password = (String) input.p(descriptor2, 0, gg3.a, password);
                    seen1 |= 1;
                } else if (index == 1) {
                    confirm = (String) input.p(descriptor2, 1, gg3.a, confirm);
                    seen1 |= 2;
                } else {
                    // Any index other than -1, 0 or 1 goes to
                    // UnknownFieldChecks.throwUnknownField.
                    UnknownFieldChecks.throwUnknownField(index);
                    return null;
                }
            }
            input.m(descriptor2);
            return new DeleteRequest(seen1, password, confirm);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both entries wrap gg3.a in BuiltinSerializers.nullable, in line with the nullable
            // fields.
            return new KSerializer[]{BuiltinSerializers.nullable(gg3.a), BuiltinSerializers.nullable(gg3.a)};
        }
    }
}
