/*
 * Wraps a required topic string as a route and converts it to and from kotlinx.serialization
 * structures via the nested $serializer. Decoding marks topic in a one-bit mask, and the mask
 * constructor refuses to build a route when topic was not read. Encoding always writes topic,
 * since it has no default. The single-argument constructor stores its argument directly.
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
import unnamed.SerialChecks;
import unnamed.SerialErrors;
import unnamed.SerialModel;
import unnamed.StringCodec;
import unnamed.StringFormatter;
import unnamed.StructureDecoder;

@SerialModel
public final class HelpTopicRoute {
    public static final Companion Companion = new Companion();
    public final String topic;

    @GeneratedCode
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        /**
         * Declared before the static block, because that block passes INSTANCE to
         * GeneratedDescriptor and needs it already set.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brivara.app.ui.nav.HelpTopicRoute", INSTANCE, 1);
            // The only element, index 0; flag false matches topic having no default.
            generatedDescriptor.addElement("topic", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringCodec.INSTANCE};
        }

        @Override
        public final HelpTopicRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String topic = null;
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
                    topic = composite.decodeString(serialDescriptor, 0);
                    // Plain assignment is enough for one field; a repeated topic overwrites the
                    // earlier one.
                    mask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input without topic leaves mask 0, and the constructor then reports the
            // field as missing.
            return new HelpTopicRoute(mask, topic);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HelpTopicRoute helpTopicRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            IconCache composite = new IconCache(encoder.beginStructure(serialDescriptor));
            // Written with no shouldEncodeDefault check, as there is no default to leave out.
            composite.encodeString(serialDescriptor, 0, helpTopicRoute.topic);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a non-HelpTopicRoute argument fails the cast with
            // ClassCastException.
            serialize(encoder, (HelpTopicRoute) obj);
        }
    }

    /**
     * topic must be non-null, because hashCode calls topic.hashCode().
     */
    public HelpTopicRoute(String topic) {
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpTopicRoute)) {
            return false;
        }
        return ComposeLambdas.areEqual(this.topic, ((HelpTopicRoute) obj).topic);
    }

    @Override
    public final int hashCode() {
        // Equal to the topic's hash, consistent with equals comparing only topic.
        return this.topic.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("HelpTopicRoute(topic=", this.topic, ")");
    }

    // Bit 1 of mask marks the required topic as present in the decoded input.
    public HelpTopicRoute(int mask, String topic) {
        if (1 != (mask & 1)) {
            SerialChecks.missingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            // If missingFields returns, throw null raises NullPointerException, so no route is
            // built without topic.
            throw null;
        }
        this.topic = topic;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer, so callers do not need to name $serializer.
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
