/*
 * Holds a customer account record of ten fields and converts it to and from a
 * kotlinx.serialization structure with one element per field. Every field has a default: "" for
 * strings, false for flags, and true for hasPassword. The same defaults appear in three places
 * that must agree: the no-argument constructor, the seen1 constructor that deserialize calls, and
 * the skip checks in serialize. If they drift, a value left out on encode decodes as something
 * else. Deserialize gathers values into locals plus a bit mask, then hands both to the seen1
 * constructor, which picks the read value or the default for each field.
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
import unnamed.StringJoiner;
import unnamed.UnknownFieldChecks;
import unnamed.b73;
import unnamed.fq;
import unnamed.gg3;
import unnamed.nm2;
import unnamed.u70;
import unnamed.GeneratedSerializer;

@b73
public final class Customer {
    public static final Companion Companion = new Companion();
    /**
     * Written and read under the element name "id", not customerId, and toString prints it as id
     * too.
     */
    public final String customerId;
    /**
     * Its element name is "name".
     */
    public final String customerName;
    public final String email;
    public final boolean verified;
    public final String phone;
    public final boolean phoneVerified;
    /**
     * Unlike the other flags it defaults to true, so serialize writes it only when it is false.
     */
    public final boolean hasPassword;
    public final boolean google;
    public final String createdAt;
    public final String playAccountId;

    /**
     * Compares all ten fields and returns false at the first difference: strings through
     * ComposeLambdas.areEqual, flags with !=. hashCode below draws on the same ten fields.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) o;
        if (!ComposeLambdas.areEqual(this.customerId, customer.customerId)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(this.customerName, customer.customerName)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(this.email, customer.email)) {
            return false;
        }
        if (this.verified != customer.verified) {
            return false;
        }
        if (!ComposeLambdas.areEqual(this.phone, customer.phone)) {
            return false;
        }
        if (this.phoneVerified != customer.phoneVerified) {
            return false;
        }
        if (this.hasPassword != customer.hasPassword) {
            return false;
        }
        if (this.google != customer.google) {
            return false;
        }
        if (!ComposeLambdas.areEqual(this.createdAt, customer.createdAt)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(this.playAccountId, customer.playAccountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on customerId and, at the end, on playAccountId directly, so both must be
        // non-null here.
        int hashCode = this.customerId.hashCode() * 31;
        // Threads the running value through the StringJoiner helpers in declaration order, from
        // customerName to createdAt, passing 31 each time. hashBoolean takes 31 before the flag,
        // while hashString takes it after the string.
        int result = StringJoiner.hashString(StringJoiner.hashBoolean(StringJoiner.hashBoolean(StringJoiner.hashBoolean(StringJoiner.hashString(StringJoiner.hashBoolean(StringJoiner.hashString(StringJoiner.hashString(hashCode, this.customerName, 31), this.email, 31), 31, this.verified), this.phone, 31), 31, this.phoneVerified), 31, this.hasPassword), 31, this.google), this.createdAt, 31);
        return result + this.playAccountId.hashCode();
    }

    /**
     * Each field gets the same default the seen1 constructor uses for an element that was not
     * read.
     */
    public Customer() {
        this.customerId = "";
        this.customerName = "";
        this.email = "";
        this.verified = false;
        this.phone = "";
        this.phoneVerified = false;
        this.hasPassword = true;
        this.google = false;
        this.createdAt = "";
        this.playAccountId = "";
    }

    // Fields whose bit in seen1 is clear get their default value.
    public Customer(int seen1, String customerId2, String customerName2, String email2, boolean verified2, String phone2, boolean phoneVerified2, boolean hasPassword2, boolean google2, String createdAt2, String playAccountId2) {
        // A field's bit is 1 shifted left by its element index, so id (index 0) is 1 and
        // playAccountId (index 9) is 512. Example: input holding only id and email gives seen1 = 1
        // | 4 = 5. customerName then becomes "" and hasPassword becomes true.
        if ((seen1 & 1) == 0) {
            this.customerId = "";
        } else {
            this.customerId = customerId2;
        }
        if ((seen1 & 2) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName2;
        }
        if ((seen1 & 4) == 0) {
            this.email = "";
        } else {
            this.email = email2;
        }
        if ((seen1 & 8) == 0) {
            this.verified = false;
        } else {
            this.verified = verified2;
        }
        if ((seen1 & 16) == 0) {
            this.phone = "";
        } else {
            this.phone = phone2;
        }
        if ((seen1 & 32) == 0) {
            this.phoneVerified = false;
        } else {
            this.phoneVerified = phoneVerified2;
        }
        if ((seen1 & 64) == 0) {
            // An absent hasPassword becomes true here, not the false that the deserialize local
            // starts at.
            this.hasPassword = true;
        } else {
            this.hasPassword = hasPassword2;
        }
        if ((seen1 & 128) == 0) {
            this.google = false;
        } else {
            this.google = google2;
        }
        if ((seen1 & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt2;
        }
        if ((seen1 & 512) == 0) {
            this.playAccountId = "";
        } else {
            this.playAccountId = playAccountId2;
        }
    }

    @Override
    public final String toString() {
        // Labels customerId and customerName as id and name, matching their element names.
        return "Customer(id=" + this.customerId + ", name=" + this.customerName + ", email=" + this.email + ", verified=" + this.verified + ", phone=" + this.phone + ", phoneVerified=" + this.phoneVerified + ", hasPassword=" + this.hasPassword + ", google=" + this.google + ", createdAt=" + this.createdAt + ", playAccountId=" + this.playAccountId + ")";
    }

    /**
     * Gives callers the one shared $serializer INSTANCE.
     */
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
            // Creates INSTANCE and a ten-element descriptor once, when the class is initialized.
            $serializer customer$$serializer = new $serializer();
            INSTANCE = customer$$serializer;
            nm2 pluginGeneratedSerialDescriptor = new nm2("com.brivara.app.data.model.Customer", customer$$serializer, 10);
            // Names are added in element order. A name's position is the index that serialize
            // writes with, that deserialize switches on and that childSerializers lists, so adding
            // or reordering an element means changing all four together.
            pluginGeneratedSerialDescriptor.k("id", true);
            pluginGeneratedSerialDescriptor.k("name", true);
            pluginGeneratedSerialDescriptor.k("email", true);
            pluginGeneratedSerialDescriptor.k("verified", true);
            pluginGeneratedSerialDescriptor.k("phone", true);
            pluginGeneratedSerialDescriptor.k("phoneVerified", true);
            pluginGeneratedSerialDescriptor.k("hasPassword", true);
            pluginGeneratedSerialDescriptor.k("google", true);
            pluginGeneratedSerialDescriptor.k("createdAt", true);
            pluginGeneratedSerialDescriptor.k("playAccountId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Customer has no type parameters, so there are no serializers to return for them.
            return LayoutAids.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Values equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, Customer value) {
            SerialDescriptor serialDesc = getDescriptor();
            IconCache output = new IconCache(encoder.beginStructure(serialDesc));
            // Each element gets the same test: it is written when shouldEncodeElementDefault is
            // true or when the value differs from the field's default, here "".
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.customerId, "")) {
                output.encodeStringElement(serialDesc, 0, value.customerId);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.customerName, "")) {
                output.encodeStringElement(serialDesc, 1, value.customerName);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.email, "")) {
                output.encodeStringElement(serialDesc, 2, value.email);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.verified) {
                output.encodeBooleanElement(serialDesc, 3, value.verified);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.phone, "")) {
                output.encodeStringElement(serialDesc, 4, value.phone);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.phoneVerified) {
                output.encodeBooleanElement(serialDesc, 5, value.phoneVerified);
            }
            // The test is inverted because this flag's default is true. It is skipped only when
            // true and defaults are not asked for.
            if (output.shouldEncodeElementDefault(serialDesc) || !value.hasPassword) {
                output.encodeBooleanElement(serialDesc, 6, value.hasPassword);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.google) {
                output.encodeBooleanElement(serialDesc, 7, value.google);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.createdAt, "")) {
                output.encodeStringElement(serialDesc, 8, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.playAccountId, "")) {
                output.encodeStringElement(serialDesc, 9, value.playAccountId);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method. An argument that is not a Customer fails the
            // cast with ClassCastException.
            serialize(encoder, (Customer) o);
        }

        @Override
        public final Customer deserialize(Decoder decoder) {
            // seen1 gets one bit for each element actually read. The starting values of the locals
            // matter only for elements read, because the constructor swaps in defaults for the
            // rest.
            int seen1 = 0;
            String customerId = null;
            String customerName = null;
            String email = null;
            String phone = null;
            String createdAt = null;
            String playAccountId = null;
            boolean verified = false;
            boolean phoneVerified = false;
            boolean hasPassword = false;
            boolean google = false;
            SerialDescriptor descriptor2 = getDescriptor();
            u70 input = new u70(decoder.beginStructure(descriptor2));
            boolean reading = true;
            // Runs until index -1 ends it. Each index from 0 to 9 stores its value and sets bit 1
            // << index.
            while (reading) {
                int index = input.k(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        customerId = input.g(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        customerName = input.g(descriptor2, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        email = input.g(descriptor2, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        verified = input.e(descriptor2, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        phone = input.g(descriptor2, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        phoneVerified = input.e(descriptor2, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        hasPassword = input.e(descriptor2, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        google = input.e(descriptor2, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        createdAt = input.g(descriptor2, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        playAccountId = input.g(descriptor2, 9);
                        seen1 |= 512;
                        break;
                    // Any index other than -1 and 0 to 9 goes to
                    // UnknownFieldChecks.throwUnknownField.
                    default:
                        UnknownFieldChecks.throwUnknownField(index);
                        return null;
                }
            }
            input.m(descriptor2);
            // Arguments follow the constructor's parameter order, which here matches element
            // order.
            return new Customer(seen1, customerId, customerName, email, verified, phone, phoneVerified, hasPassword, google, createdAt, playAccountId);
        }

        @Override
        public final KSerializer[] childSerializers() {
            gg3 stringSerializer = gg3.a;
            fq booleanSerializer = fq.a;
            // One entry per element in index order: gg3.a at the string positions 0, 1, 2, 4, 8
            // and 9, and fq.a at the flag positions 3, 5, 6 and 7.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer};
        }
    }
}
