/*
 * Carries sign-up data of name, email, password, device and an optional website, together with a
 * nested $serializer for kotlinx.serialization. Deserializing records each element it reads as a
 * bit in a mask and passes the mask to the six-argument constructor. That constructor throws when
 * any of the first four fields is absent and otherwise defaults website to an empty string.
 * Serializing writes the four required strings in index order, and writes website only when it
 * differs from that default or the format asks for defaults. The four-argument constructor builds
 * a request directly in code, with website left at its default.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IconCache;
import unnamed.LayoutAids;
import unnamed.StringFormatter;
import unnamed.StringJoiner;
import unnamed.ComposeLambdas;
import unnamed.ModelDescriptor;
import unnamed.ModelSerializer;
import unnamed.SerialChecks;
import unnamed.SerializableModel;
import unnamed.StructureReader;
import unnamed.SynthesizedApi;
import unnamed.TextSerializer;
import unnamed.UnknownFieldErrors;

@SerializableModel
public final class SignupRequest {
    /**
     * Static entry point; Companion.serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String name;

    public final String email;

    public final String password;

    public final String device;

    public final String website;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedApi
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built, because the descriptor is handed
            // this object. Indices 0 to 4 follow the addElement order, and only website is
            // registered as optional.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            ModelDescriptor modelDescriptor = new ModelDescriptor("com.brivara.app.data.model.SignupRequest", $serializer, 5);
            modelDescriptor.addElement("name", false);
            modelDescriptor.addElement("email", false);
            modelDescriptor.addElement("password", false);
            modelDescriptor.addElement("device", false);
            modelDescriptor.addElement("website", true);
            descriptor = modelDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every element is a string, so TextSerializer fills all five positions in descriptor
            // order.
            return new KSerializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE};
        }

        @Override
        public final SignupRequest deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureReader reader = new StructureReader(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String name = null;
            String email = null;
            String password = null;
            String device = null;
            String website = null;
            // Bits: name 1, email 2, password 4, device 8, website 16. A complete input yields
            // seen = 31.
            int seen = 0;
            while (reading) {
                // The loop runs until the reader returns -1. Fields may come in any order, and a
                // repeated field keeps its last value.
                int index = reader.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = reader.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = reader.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    password = reader.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    device = reader.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index above 4 is passed to UnknownFieldErrors.raise.
                    if (index != 4) {
                        UnknownFieldErrors.raise(index);
                        return null;
                    }
                    website = reader.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            reader.endStructure(serialDescriptor);
            // The constructor, not this method, decides whether required fields are missing.
            return new SignupRequest(seen, name, email, password, device, website);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SignupRequest signupRequest) {
            encoder.getClass();
            signupRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            IconCache output = new IconCache(encoder.beginStructure(serialDescriptor));
            // The four required fields are written unconditionally, in index order.
            output.encodeStringElement(serialDescriptor, 0, signupRequest.name);
            output.encodeStringElement(serialDescriptor, 1, signupRequest.email);
            output.encodeStringElement(serialDescriptor, 2, signupRequest.password);
            output.encodeStringElement(serialDescriptor, 3, signupRequest.device);
            // An empty website is skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeLambdas.areEqual(signupRequest.website, "")) {
                output.encodeStringElement(serialDescriptor, 4, signupRequest.website);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SignupRequest has no type parameters, so there are no parameter serializers.
            return LayoutAids.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; the cast fails for any value that is not a SignupRequest.
            serialize(encoder, (SignupRequest) value);
        }
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public SignupRequest(int seen, String name, String email, String password, String device, String website) {
        // 15 covers bits 1, 2, 4 and 8. For example, input holding everything but device gives
        // seen = 23, and 23 & 15 = 7, so the missing-field error is raised.
        if (15 != (seen & 15)) {
            SerialChecks.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
        this.password = password;
        this.device = device;
        // Bit 16 clear means website was absent, so it takes the empty default that serialize
        // later skips.
        if ((seen & 16) == 0) {
            this.website = "";
        } else {
            this.website = website;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupRequest)) {
            return false;
        }
        SignupRequest signupRequest = (SignupRequest) other;
        // All five fields take part, matching the fields combined in hashCode.
        return ComposeLambdas.areEqual(this.name, signupRequest.name) && ComposeLambdas.areEqual(this.email, signupRequest.email) && ComposeLambdas.areEqual(this.password, signupRequest.password) && ComposeLambdas.areEqual(this.device, signupRequest.device) && ComposeLambdas.areEqual(this.website, signupRequest.website);
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 is folded in turn with email, password and device via
        // StringJoiner.addHash, then website's hash is added without a multiplier.
        return this.website.hashCode() + StringJoiner.addHash(StringJoiner.addHash(StringJoiner.addHash(this.name.hashCode() * 31, this.email, 31), this.password, 31), this.device, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.startBuilder("SignupRequest(name=", this.name, ", email=", this.email, ", password=");
        // StringJoiner.appendAll continues the builder from the password value onward, and
        // StringFormatter.finish appends website and the closing parenthesis.
        StringJoiner.appendAll(builder, this.password, ", device=", this.device, ", website=");
        return StringFormatter.finish(builder, this.website, ")");
    }

    /**
     * In-code constructor that needs no mask, since it sets every field itself.
     */
    public SignupRequest(String name, String email, String password, String device) {
        // getClass() rejects a null name, email or password with NullPointerException; device is
        // stored as given.
        name.getClass();
        email.getClass();
        password.getClass();
        this.name = name;
        this.email = email;
        this.password = password;
        this.device = device;
        this.website = "";
    }
}
