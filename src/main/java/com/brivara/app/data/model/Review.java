/*
 * Holds one user review (author name, star count, text and date string) as an immutable value that
 * converts with kotlinx.serialization. Absent strings default to the empty string and an absent
 * star count defaults to 5. The masked constructor applies that default, and serialize uses it to
 * decide whether to skip the field. deserialize collects elements into locals and a bit mask
 * before building the object, and Companion.serializer() hands out the one $serializer instance.
 * The date stays a plain string: this class neither parses nor checks it.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeLambdas;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.StringFormatter;
import unnamed.StringJoiner;
import unnamed.StringSerializer;

@Serializable
public final class Review
{

    public static final Companion Companion = new Companion();
    public final String name;
    /**
     * Defaults to 5, not 0. No range check is applied, so decoded values outside 1 to 5 are kept
     * as given.
     */
    public final int stars;
    public final String text;
    public final String date;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public Review(int seen, String name, int stars, String text, String date) {
        this.name = (seen & 1) != 0 ? name : "";
        // Example: an input with only name gives seen = 1. stars becomes 5, even though the local
        // in deserialize was 0, and text and date become empty.
        this.stars = (seen & 2) != 0 ? stars : 5;
        this.text = (seen & 4) != 0 ? text : "";
        this.date = (seen & 8) != 0 ? date : "";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Review)) return false;
        Review review = (Review)object;
        // Compares all four fields, the same set that hashCode combines, so equal reviews hash
        // alike.
        if (!ComposeLambdas.areEqual(this.name, review.name)) return false;
        if (this.stars != review.stars) return false;
        if (!ComposeLambdas.areEqual(this.text, review.text)) return false;
        if (!ComposeLambdas.areEqual(this.date, review.date)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.name.hashCode() * 31;
        // Multiplies the name hash by 31, combines it with stars through StringFormatter.hashInt,
        // then folds in text through StringJoiner.hashString. The date hash is added last.
        int m = StringJoiner.hashString(StringFormatter.hashInt(this.stars, n, 31), this.text, 31);
        return this.date.hashCode() + m;
    }

    @Override
    public final String toString() {
        return "Review(name=" + this.name + ", stars=" + this.stars + ", text=" + this.text + ", date=" + this.date + ")";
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
            // Four elements: 0 is name, 1 is stars, 2 is text and 3 is date. Reordering these
            // calls would change the indices that deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brivara.app.data.model.Review", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("stars", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order: string, int, string, string.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public final Review deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // The wrapper opened here must be closed with endStructure after the loop.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            // stars starts at 0, but the constructor ignores it unless bit 2 is set, and uses 5
            // otherwise.
            int stars = 0;
            String name = null;
            String text = null;
            String date = null;
            while (reading) {
                // An index of -1 ends the loop. A repeated index overwrites the earlier value and
                // sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        stars = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        date = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 3 goes to PluginExceptions.throwUnknownField. The
                        // method returns null only if that call returns.
                        PluginExceptions.throwUnknownField(index);
                        return null;
                    }
                }
            }
            // Runs only after the decoder has reported -1.
            compositeDecoder.endStructure(serialDescriptor);
            return new Review(seen, name, stars, text, date);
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
        public final void serialize(Encoder encoder, Review value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // An empty name counts as the default and is skipped unless the encoder requests
            // defaults.
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.name, "")) {
                output.encodeStringElement(serialDesc, 0, value.name);
            }
            // Example: with defaults not requested, stars 5 is omitted and stars 4 is written. A
            // reader therefore needs the same default of 5 to restore an omitted value.
            if (output.shouldEncodeElementDefault(serialDesc) || value.stars != 5) {
                output.encodeIntElement(1, value.stars, serialDesc);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.text, "")) {
                output.encodeStringElement(serialDesc, 2, value.text);
            }
            // The date is compared with the empty string like the other strings, so a blank date
            // is left out when defaults are skipped.
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.date, "")) {
                output.encodeStringElement(serialDesc, 3, value.date);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. The cast throws ClassCastException for a value that is not a Review.
            serialize(encoder, (Review) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared instance, so all callers get the same descriptor.
            return Review.$serializer.INSTANCE;
        }
    }
}
