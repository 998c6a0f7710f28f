/*
 * Holds a single email string for a route and converts it to and from kotlinx.serialization
 * structures via the nested $serializer. Decoding records in a one-bit mask whether email
 * appeared, and the mask constructor substitutes "" when it did not. Encoding leaves email out
 * when it is "" unless defaults are forced, so both sides agree on that default. The plain
 * constructor stores its argument unchanged.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeLambdas;
import unnamed.GeneratedCode;
import unnamed.GeneratedDescriptor;
import unnamed.IconCache;
import unnamed.LayoutAids;
import unnamed.PluginSerializer;
import unnamed.SerialErrors;
import unnamed.SerialModel;
import unnamed.StringCodec;
import unnamed.StringFormatter;
import unnamed.StructureDecoder;

@SerialModel
public final class ForgotRoute {
    public static final Companion Companion = new Companion();
    public final String email;

    @GeneratedCode
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        /**
         * Set before the static block runs, because the block hands INSTANCE to
         * GeneratedDescriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brivara.app.ui.nav.ForgotRoute", INSTANCE, 1);
            // The only element, index 0; it is registered with flag true, in line with email
            // having a default when absent.
            generatedDescriptor.addElement("email", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringCodec.INSTANCE};
        }

        @Override
        public final ForgotRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String email = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than -1 or 0 goes to SerialErrors.unknownIndex; null
                        // results only if that call returns.
                        SerialErrors.unknownIndex(index);
                        return null;
                    }
                    email = composite.decodeString(serialDescriptor, 0);
                    // Assigned rather than OR-ed since there is one field; a repeated email entry
                    // overwrites the earlier one.
                    mask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: an empty structure ends the loop at once with mask 0, so the route gets
            // email "".
            return new ForgotRoute(mask, email);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ForgotRoute forgotRoute) {
            String email = forgotRoute.email;
            SerialDescriptor serialDescriptor = descriptor;
            IconCache composite = new IconCache(encoder.beginStructure(serialDescriptor));
            // Skipping "" keeps output minimal; decoding restores it from the unset mask bit.
            if (composite.shouldEncodeDefault(serialDescriptor) || !ComposeLambdas.areEqual(email, "")) {
                composite.encodeString(serialDescriptor, 0, email);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a non-ForgotRoute argument fails the cast with ClassCastException.
            serialize(encoder, (ForgotRoute) obj);
        }
    }

    // Bit 1 of mask marks whether email was present in the decoded input.
    public ForgotRoute(int mask, String email) {
        if ((mask & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
    }

    /**
     * Applies no default; email must be non-null, since hashCode calls email.hashCode().
     */
    public ForgotRoute(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotRoute)) {
            return false;
        }
        return ComposeLambdas.areEqual(this.email, ((ForgotRoute) obj).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("ForgotRoute(email=", this.email, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer, so callers reach it without naming $serializer.
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
