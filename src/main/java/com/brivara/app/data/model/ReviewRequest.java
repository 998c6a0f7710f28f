/*
 * ReviewRequest is an immutable value holding a review (slug, name, star count, text and website)
 * with a $serializer that maps it to and from a five-element structure. On decoding, deserialize
 * reads elements in whatever order the decoder reports them, records each one seen as a bit in a
 * mask, and passes that mask to the six-argument constructor, which rejects input lacking any of
 * the first four elements and gives website "" when it is absent. On encoding, the four required
 * elements are written every time and website is written only when it differs from "" or the
 * output asks for defaults.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializableModel;
import unnamed.ComposeLambdas;
import unnamed.StringElementSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.MissingFieldCheck;
import unnamed.GeneratedDescriptor;
import unnamed.IconCache;
import unnamed.IntElementSerializer;
import unnamed.StructureDecoder;
import unnamed.GeneratedModelSerializer;
import unnamed.UnknownFieldCheck;
import unnamed.LayoutAids;

@SerializableModel
public final class ReviewRequest {

    /**
     * The single Companion instance gives callers the serializer through a static field.
     */
    public static final Companion Companion = new Companion();

    public final String slug;

    public final String name;

    public final int stars;

    public final String text;

    public final String website;

    public static final class Companion {

        /**
         * Returns the shared $serializer singleton, so each call yields the same object.
         */
        public final KSerializer serializer() {
            return ReviewRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Builds a request in code rather than from decoded input; website is always "", the same
     * value the decoding path uses when website is absent. The first argument is the star count,
     * not a seen mask.
     */
    public ReviewRequest(int stars, String slug, String name, String text) {
        this.slug = slug;
        this.name = name;
        this.stars = stars;
        this.text = text;
        this.website = "";
    }

    // Bit i of seen is set when element i was decoded; elements 0-3 are required.
    public ReviewRequest(int seen, String slug, String name, int stars, String text, String website) {
        // 15 is bits 0-3, the four required elements. Example: seen = 23 (bits 0, 1, 2 and 4)
        // gives 23 & 15 = 7, so text is missing and the check fails; seen = 15 or 31 passes.
        if (15 != (seen & 15)) {
            MissingFieldCheck.throwMissingFields(seen, 15, ReviewRequest.$serializer.INSTANCE.getDescriptor());
            // throwMissingFields is expected to throw; if it ever returned, throw null raises a
            // NullPointerException, so construction can never continue with required fields unset.
            throw null;
        } else {
            this.slug = slug;
            this.name = name;
            this.stars = stars;
            this.text = text;
            // Bit 4 clear means website was not in the input, so the website argument (null in
            // that case) is replaced by "".
            if ((seen & 16) == 0) {
                this.website = "";
            } else {
                this.website = website;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReviewRequest)) {
            return false;
        } else {
            ReviewRequest request = (ReviewRequest)other;
            if (!ComposeLambdas.areEqual(this.slug, request.slug)) {
                return false;
            } else if (!ComposeLambdas.areEqual(this.name, request.name)) {
                return false;
            } else if (this.stars != request.stars) {
                return false;
            } else if (!ComposeLambdas.areEqual(this.text, request.text)) {
                return false;
            } else {
                return ComposeLambdas.areEqual(this.website, request.website);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 at each step, so
        // objects that are equal under equals get the same hash.
        int result = this.slug.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.stars;
        result = result * 31 + this.text.hashCode();
        return result * 31 + this.website.hashCode();
    }

    @Override
    public final String toString() {
        return "ReviewRequest(slug=" + this.slug + ", name=" + this.name + ", stars=" + this.stars + ", text=" + this.text + ", website=" + this.website + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedModelSerializer {

        public static final int $stable = 0;

        public static final ReviewRequest.$serializer INSTANCE = new ReviewRequest.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indexes 0-4 used by childSerializers, deserialize and
            // serialize; reordering one without the others would pair values with the wrong names.
            // The true flag on website marks it as optional.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brivara.app.data.model.ReviewRequest", INSTANCE, 5);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("stars", false);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("website", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order: stars (index 2) is the only
            // int.
            return new KSerializer[]{
                StringElementSerializer.INSTANCE,
                StringElementSerializer.INSTANCE,
                IntElementSerializer.INSTANCE,
                StringElementSerializer.INSTANCE,
                StringElementSerializer.INSTANCE
            };
        }

        @Override
        public final ReviewRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDesc));
            boolean reading = true;
            String slug = null;
            String name = null;
            String text = null;
            String website = null;
            // Each decoded element sets its bit: 1 slug, 2 name, 4 stars, 8 text, 16 website; the
            // constructor relies on this layout.
            int bitMask0 = 0;
            int stars = 0;

            while (reading) {
                // Index -1 ends the structure; any index outside 0-4 is reported as unknown.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        bitMask0 |= 1;
                        slug = input.decodeStringElement(serialDesc, 0);
                        break;
                    case 1:
                        bitMask0 |= 2;
                        name = input.decodeStringElement(serialDesc, 1);
                        break;
                    case 2:
                        stars = input.decodeIntElement(serialDesc, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        text = input.decodeStringElement(serialDesc, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        website = input.decodeStringElement(serialDesc, 4);
                        bitMask0 |= 16;
                        break;
                    default:
                        // The return is only reached if throwUnknownField does not throw.
                        UnknownFieldCheck.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // Required-field checking happens in the constructor, after endStructure, not inside
            // the loop.
            return new ReviewRequest(bitMask0, slug, name, stars, text, website);
        }

        public final void serialize(Encoder encoder, ReviewRequest value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            IconCache output = new IconCache(encoder.beginStructure(serialDesc));
            output.encodeStringElement(serialDesc, 0, value.slug);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeIntElement(2, value.stars, serialDesc);
            output.encodeStringElement(serialDesc, 3, value.text);
            // Omitting website when it equals "" keeps output minimal; decoding restores "" from
            // the missing bit, so the round trip gives an equal object.
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.website, "")) {
                output.encodeStringElement(serialDesc, 4, value.website);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a ReviewRequest fails at the cast with
            // ClassCastException.
            serialize(encoder, (ReviewRequest) value);
        }
    }
}
