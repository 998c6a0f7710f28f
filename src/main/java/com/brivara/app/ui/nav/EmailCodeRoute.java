/*
 * Holds an email string and a whatsapp flag and converts them to and from kotlinx.serialization
 * structures through the nested $serializer. Decoding reads element indices until -1, sets a mask
 * bit for each field seen, and passes mask and values to the three-argument constructor, which
 * puts "" and false in any field left out. Encoding skips a field that already holds that default
 * unless the encoder asks for defaults. A route with default values therefore round-trips through
 * an empty structure.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanCodec;
import unnamed.ComposeLambdas;
import unnamed.GeneratedCode;
import unnamed.GeneratedDescriptor;
import unnamed.IconCache;
import unnamed.LayoutAids;
import unnamed.PluginSerializer;
import unnamed.SerialErrors;
import unnamed.SerialModel;
import unnamed.StringCodec;
import unnamed.StructureDecoder;

@SerialModel
public final class EmailCodeRoute {
    public static final Companion Companion = new Companion();
    public final String email;
    public final boolean whatsapp;

    @GeneratedCode
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        /**
         * Declared before the static block, so INSTANCE is already set when the block passes it to
         * GeneratedDescriptor; static initializers run in source order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices: email is 0 and whatsapp is 1, and childSerializers,
            // deserialize and serialize all rely on them.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brivara.app.ui.nav.EmailCodeRoute", INSTANCE, 2);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("whatsapp", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringCodec.INSTANCE, BooleanCodec.INSTANCE};
        }

        @Override
        public final EmailCodeRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String email = null;
            // Bit 1 is set when email is read and bit 2 when whatsapp is read; a repeated field is
            // overwritten, so the last value wins.
            int mask = 0;
            boolean reading = true;
            boolean whatsapp = false;
            while (reading) {
                int index = composite.decodeIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = composite.decodeString(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Indices other than -1, 0 and 1 go to SerialErrors.unknownIndex; null
                        // comes back only if that call returns.
                        SerialErrors.unknownIndex(index);
                        return null;
                    }
                    whatsapp = composite.decodeBoolean(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input holding only whatsapp=true leaves mask 2, giving email "" and
            // whatsapp true.
            return new EmailCodeRoute(mask, email, whatsapp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmailCodeRoute emailCodeRoute) {
            boolean whatsapp = emailCodeRoute.whatsapp;
            String email = emailCodeRoute.email;
            SerialDescriptor serialDescriptor = descriptor;
            IconCache composite = new IconCache(encoder.beginStructure(serialDescriptor));
            // Omitting email when it is "" matches the decode default, unless shouldEncodeDefault
            // requires every field to be written.
            if (composite.shouldEncodeDefault(serialDescriptor) || !ComposeLambdas.areEqual(email, "")) {
                composite.encodeString(serialDescriptor, 0, email);
            }
            if (composite.shouldEncodeDefault(serialDescriptor) || whatsapp) {
                composite.encodeBoolean(serialDescriptor, 1, whatsapp);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers; an argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (EmailCodeRoute) obj);
        }
    }

    // Bit 1 of mask resets email to ""; whatsapp is true unless bit 2 is set.
    public EmailCodeRoute(int mask, String email) {
        if ((mask & 1) != 0) {
            email = "";
        }
        boolean whatsapp = (mask & 2) == 0;
        this.email = email;
        this.whatsapp = whatsapp;
    }

    // Bits of mask mark which properties were present in the decoded input.
    public EmailCodeRoute(int mask, String email, boolean whatsapp) {
        // Example: mask 3 keeps both decoded values; mask 0 yields "" and false.
        this.email = (mask & 1) == 0 ? "" : email;
        if ((mask & 2) == 0) {
            this.whatsapp = false;
        } else {
            this.whatsapp = whatsapp;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailCodeRoute)) {
            return false;
        }
        EmailCodeRoute emailCodeRoute = (EmailCodeRoute) obj;
        return ComposeLambdas.areEqual(this.email, emailCodeRoute.email) && this.whatsapp == emailCodeRoute.whatsapp;
    }

    @Override
    public final int hashCode() {
        // Example: email "" hashes to 0 and false to 1237, giving 1237; equals checks the same two
        // fields, so equal routes hash alike.
        return Boolean.hashCode(this.whatsapp) + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EmailCodeRoute(email=" + this.email + ", whatsapp=" + this.whatsapp + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
