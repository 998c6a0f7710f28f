/*
 * Wraps an email address and a website string that defaults to empty, for kotlinx.serialization.
 * The $serializer descriptor marks email required and website optional. deserialize gathers the
 * elements with a presence mask, and the mask-taking constructor enforces email and substitutes
 * the empty default for an absent website. serialize mirrors that default by leaving website out
 * when it is empty, unless the encoder asks for defaults, so a value written and read back
 * compares equal.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeLambdas;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.IconCache;
import unnamed.LayoutAids;
import unnamed.MissingFieldErrors;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.StringElementSerializer;
import unnamed.StringJoiner;
import unnamed.StructureDecoder;
import unnamed.UnknownFieldErrors;

@SerializableModel
public final class EmailRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String website;

    // Serializer constructor: each bit of seen marks a field that was present.
    public EmailRequest(int seen, String email, String website) {
        // Only bit 1 (email) is required. Seen 2, with a website but no email, gives 2 & 1 = 0 and
        // raises the missing-field error; seen 1 passes.
        if (1 != (seen & 1)) {
            MissingFieldErrors.raise(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        // An absent website becomes the empty string, the same default that the one-argument
        // constructor uses and that serialize leaves out.
        if ((seen & 2) == 0) {
            this.website = "";
            return;
        }
        this.website = website;
    }

    /**
     * Application constructor; on this path the website is always the empty string.
     */
    public EmailRequest(String email) {
        this.email = email;
        website = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailRequest)) {
            return false;
        }
        EmailRequest that = (EmailRequest) other;
        if (!ComposeLambdas.areEqual(email, that.email)) {
            return false;
        }
        return ComposeLambdas.areEqual(website, that.website);
    }

    @Override
    public final int hashCode() {
        // Email's hash times 31 plus website's hash. With the default website this adds the empty
        // string's hash, which is 0.
        int result = email.hashCode() * 31;
        return website.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringJoiner.concat("EmailRequest(email=", email, ", website=", website, ")");
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("com.brivara.app.data.model.EmailRequest", INSTANCE, 2);
            generated.addElement("email", false);
            // The true flag marks website optional, which is why deserialize may finish without
            // bit 2 set and the constructor then supplies the default.
            generated.addElement("website", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements, at indexes 0 and 1, use the shared string serializer.
            serializers[1] = serializers[0] = StringElementSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final EmailRequest deserialize(Decoder decoder) {
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String email = null;
            String website = null;
            // Loops until decodeElementIndex returns -1, recording each element read in seen. An
            // index other than 0 or 1 goes to UnknownFieldErrors.raise and the method returns
            // null.
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        website = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }
            structure.endStructure(descriptor);
            return new EmailRequest(seen, email, website);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmailRequest value) {
            IconCache output = new IconCache(encoder.beginStructure(descriptor));
            String email = value.email;
            String website = value.website;
            output.encodeStringElement(descriptor, 0, email);
            // Website is written only when the encoder asks for defaults or when it differs from
            // the empty default. A value built with the one-argument constructor therefore writes
            // only email under default settings.
            if (output.shouldEncodeElementDefault(descriptor) || !ComposeLambdas.areEqual(website, "")) {
                output.encodeStringElement(descriptor, 1, website);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmailRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
