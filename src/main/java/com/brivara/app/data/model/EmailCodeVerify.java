/*
 * Carries an email address, a verification code and a device string as one value that
 * kotlinx.serialization can read and write. The nested $serializer owns a single descriptor with
 * three required elements. deserialize collects the elements into locals while setting one bit per
 * element, then hands that bit mask to the checking constructor. serialize always writes all three
 * strings in descriptor order. Companion.serializer returns the shared $serializer instance, and
 * equals, hashCode and toString cover the same three fields.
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
import unnamed.StringFormatter;
import unnamed.StringJoiner;
import unnamed.StructureDecoder;
import unnamed.UnknownFieldErrors;

@SerializableModel
public final class EmailCodeVerify {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String code;
    public final String device;

    // Serializer constructor: each bit of seen marks a field that was present.
    public EmailCodeVerify(int seen, String email, String code, String device) {
        // Mask 7 is bits 1, 2 and 4 together, so all three fields are required. For example, seen
        // 5 (email and device, no code) gives 5 & 7 = 5, which is not 7, so the missing-field
        // error is raised with the descriptor and no field is assigned.
        if (7 != (seen & 7)) {
            MissingFieldErrors.raise(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
        this.device = device;
    }

    /**
     * Constructor for application code; it stores the arguments as given, with no presence check.
     */
    public EmailCodeVerify(String email, String code, String device) {
        this.email = email;
        this.code = code;
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailCodeVerify)) {
            return false;
        }
        EmailCodeVerify that = (EmailCodeVerify) other;
        if (!ComposeLambdas.areEqual(email, that.email)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(code, that.code)) {
            return false;
        }
        return ComposeLambdas.areEqual(device, that.device);
    }

    @Override
    public final int hashCode() {
        // Starts from email's hash times 31 and folds in code and then device, so the result
        // depends on field order as well as on the values.
        int result = StringJoiner.hashWith(email.hashCode() * 31, code, 31);
        return device.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(StringFormatter.builder("EmailCodeVerify(email=", email, ", code=", code, ", device="), device, ")");
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The string is the serial name and 3 is the element count. Indexes 0, 1 and 2 follow
            // the addElement order below and must line up with childSerializers, deserialize and
            // serialize. Each element is passed false, matching the constructor's requirement that
            // all three be present.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.brivara.app.data.model.EmailCodeVerify", INSTANCE, 3);
            generated.addElement("email", false);
            generated.addElement("code", false);
            generated.addElement("device", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order; all three are the shared string
            // serializer.
            KSerializer[] serializers = new KSerializer[3];
            StringElementSerializer strings = StringElementSerializer.INSTANCE;
            serializers[0] = strings;
            serializers[1] = strings;
            serializers[2] = strings;
            return serializers;
        }

        @Override
        public final EmailCodeVerify deserialize(Decoder decoder) {
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String email = null;
            String code = null;
            String device = null;
            // Reads elements in whatever order the decoder reports them, until decodeElementIndex
            // returns -1. Each case stores the string and sets that element's bit, so a repeated
            // element overwrites the earlier value without changing the mask.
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
                        code = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        device = structure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    // An index outside 0 to 2 is passed to UnknownFieldErrors.raise and no object
                    // is returned.
                    default:
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }
            // The structure is ended before the object is built, so the constructor's
            // missing-field check runs only after the whole input has been read.
            structure.endStructure(descriptor);
            return new EmailCodeVerify(seen, email, code, device);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmailCodeVerify value) {
            IconCache output = new IconCache(encoder.beginStructure(descriptor));
            // There is no default-skipping here: every element is required, so all three are
            // written every time, in index order.
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.code);
            output.encodeStringElement(descriptor, 2, value.device);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmailCodeVerify) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than creating a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
