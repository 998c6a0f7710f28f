/*
 * Holds an average score and a count as an immutable pair and converts it to and from
 * kotlinx.serialization formats. Both fields default to zero, in the no-argument constructor and
 * in the masked constructor that deserialize feeds with a bit mask of the elements it read.
 * serialize writes each field only when it differs from zero or when the encoder asks for
 * defaults. Companion.serializer() exposes the single $serializer instance.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class Rating
{

    public static final Companion Companion = new Companion();
    /**
     * Descriptor element 0. equals and serialize compare it with Double.compare, so NaN equals
     * itself and -0.0 differs from 0.0.
     */
    public final double avg;
    /**
     * Element 1. No range check is applied, so a negative count decodes as given.
     */
    public final int count;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public Rating(int seen, double avg, int count) {
        // Example: an input with only avg gives seen = 1, so avg keeps the decoded value and count
        // becomes 0.
        if ((seen & 1) != 0) {
            this.avg = avg;
        } else {
            this.avg = 0.0;
        }
        this.count = (seen & 2) != 0 ? count : 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Rating)) return false;
        Rating rating = (Rating)object;
        // Using Double.compare rather than == keeps equals consistent with the Double.hashCode
        // used in hashCode.
        if (Double.compare(this.avg, rating.avg) != 0) return false;
        if (this.count != rating.count) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: avg 0.0 and count 3 give Double.hashCode(0.0) = 0, then 0 * 31 + 3 = 3.
        int n = Double.hashCode(this.avg);
        n = n * 31 + Integer.hashCode(this.count);
        return n;
    }

    @Override
    public final String toString() {
        return "Rating(avg=" + this.avg + ", count=" + this.count + ")";
    }

    /**
     * Gives the same values as decoding an empty object, so the two compare equal.
     */
    public Rating() {
        this.avg = 0.0;
        this.count = 0;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Rating.$serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * This is the only instance because the constructor is private. Companion.serializer()
         * returns it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Two elements: 0 is avg and 1 is count. The switch in deserialize and the encode
            // calls in serialize use these indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brivara.app.data.model.Rating", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("avg", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order: double, then int.
            return new KSerializer[]{(KSerializer)DoubleSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
        }

        @Override
        public final Rating deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The locals start at zero. The constructor keeps them only where the matching seen
            // bit is set, and zero is also each field's default.
            double avg = 0.0;
            boolean reading = true;
            int seen = 0;
            int count = 0;
            while (reading) {
                // An index of -1 ends the loop. A repeated index overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        avg = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        count = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    default: {
                        // Any index other than 0 or 1 goes to PluginExceptions.throwUnknownField.
                        // The method returns null only if that call returns.
                        PluginExceptions.throwUnknownField(index);
                        return null;
                    }
                }
            }
            // Runs once the decoder has reported -1, closing the structure that was opened at the
            // start.
            compositeDecoder.endStructure(serialDescriptor);
            return new Rating(seen, avg, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        // Fields still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Rating value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // Double.compare treats -0.0 as different from 0.0, so an average of -0.0 is written
            // even when defaults are skipped.
            if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.avg, 0.0) != 0) {
                output.encodeDoubleElement(serialDesc, 0, value.avg);
            }
            // The count is written only when it is nonzero or when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc) || value.count != 0) {
                output.encodeIntElement(1, value.count, serialDesc);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. The cast throws ClassCastException for a value that is not a Rating.
            serialize(encoder, (Rating) value);
        }
    }
}
