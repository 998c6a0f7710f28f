/*
 * ReviewsResponse is an immutable value pairing a slug with a Rating summary and a list of
 * reviews, with a $serializer in which all three elements are optional. deserialize gathers
 * whichever elements arrive, tracks them in a bit mask and hands the mask to the constructor,
 * which fills each absent element with its default: "", a new Rating, or EmptyList.INSTANCE.
 * serialize mirrors this by skipping any element equal to its default unless the output requests
 * defaults, so encoding then decoding gives back an equal value. The list element's serializer
 * comes from a lazily created entry in the static serializers array, shared by childSerializers,
 * deserialize and serialize.
 */
package com.brivara.app.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializableModel;
import unnamed.ComposeLambdas;
import unnamed.LazyMode;
import unnamed.StringElementSerializer;
import unnamed.LazyFactory;
import unnamed.SerializerLambdas;
import unnamed.SynthesizedDeclaration;
import unnamed.GeneratedDescriptor;
import unnamed.IconCache;
import unnamed.EmptyList;
import unnamed.StructureDecoder;
import unnamed.LazyValue;
import unnamed.GeneratedModelSerializer;
import unnamed.UnknownFieldCheck;
import unnamed.LayoutAids;

@SerializableModel
public final class ReviewsResponse {

    public static final Companion Companion = new Companion();

    public final String slug;

    public final Rating summary;

    public final List reviews;

    /**
     * Indexed like the descriptor elements; only index 2 (reviews) has an entry, because slug and
     * summary use fixed serializers referenced directly. The list serializer is obtained through
     * getValue wherever it is needed.
     */
    public static final LazyValue[] serializers = new LazyValue[]{
        null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerLambdas((byte)17))
    };

    public static final class Companion {

        public final KSerializer serializer() {
            return ReviewsResponse.$serializer.INSTANCE;
        }
    }

    // Elements whose bit is clear in seen were absent from the input and take their defaults.
    public ReviewsResponse(int seen, String slug, Rating summary, List reviews) {
        if ((seen & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }

        if ((seen & 2) == 0) {
            // Each absent summary gets its own new Rating; serialize later compares against
            // another new Rating, so defaults are recognised by value, not identity.
            this.summary = new Rating();
        } else {
            this.summary = summary;
        }

        if ((seen & 4) == 0) {
            this.reviews = EmptyList.INSTANCE;
        } else {
            this.reviews = reviews;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReviewsResponse)) {
            return false;
        } else {
            ReviewsResponse response = (ReviewsResponse)other;
            if (!ComposeLambdas.areEqual(this.slug, response.slug)) {
                return false;
            } else if (!ComposeLambdas.areEqual(this.summary, response.summary)) {
                return false;
            } else {
                return ComposeLambdas.areEqual(this.reviews, response.reviews);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field in equals order, multiplying by 31 between them, keeping
        // equal objects' hashes equal.
        int result = this.slug.hashCode();
        result = result * 31 + this.summary.hashCode();
        return result * 31 + this.reviews.hashCode();
    }

    @Override
    public final String toString() {
        return "ReviewsResponse(slug=" + this.slug + ", summary=" + this.summary + ", reviews=" + this.reviews + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedModelSerializer {

        public static final int $stable = 0;

        public static final ReviewsResponse.$serializer INSTANCE = new ReviewsResponse.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Every element is flagged optional, matching the constructor, which never throws for
            // a missing one.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brivara.app.data.model.ReviewsResponse", INSTANCE, 3);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("reviews", true);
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
            // Order must match descriptor indexes 0-2; the list serializer is resolved through the
            // same lazy entry used when decoding.
            return new KSerializer[]{
                StringElementSerializer.INSTANCE,
                Rating.$serializer.INSTANCE,
                (KSerializer)ReviewsResponse.serializers[2].getValue()
            };
        }

        @Override
        public final ReviewsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDesc));
            // Local copy of the shared array so the loop reads one reference when element 2
            // appears.
            LazyValue[] lazySerializers = ReviewsResponse.serializers;
            boolean reading = true;
            String slug = null;
            Rating summary = null;
            int bitMask0 = 0;
            List reviews = null;

            while (reading) {
                // Index -1 ends reading; any index above 2 goes to the unknown-field branch.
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
                        // The summary decoded so far is passed along, so if the element appears
                        // twice the decoder receives the earlier value.
                        summary = (Rating)input.decodeSerializableElement(serialDesc, 1, Rating.$serializer.INSTANCE, summary);
                        break;
                    case 2:
                        bitMask0 |= 4;
                        reviews = (List)input.decodeSerializableElement(serialDesc, 2, (KSerializer)lazySerializers[2].getValue(), reviews);
                        break;
                    default:
                        UnknownFieldCheck.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // Passes the mask so the constructor can tell which arguments are real and which are
            // the null placeholders to replace.
            return new ReviewsResponse(bitMask0, slug, summary, reviews);
        }

        public final void serialize(Encoder encoder, ReviewsResponse value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            IconCache output = new IconCache(encoder.beginStructure(serialDesc));
            // Each element is written only if output asks for defaults or the value differs from
            // the default the constructor would supply when it is absent.
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.slug, "")) {
                output.encodeStringElement(serialDesc, 0, value.slug);
            }

            // A fresh Rating is built for the comparison; a summary equal to it is dropped from
            // output.
            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.summary, new Rating())) {
                output.encodeSerializableElement(serialDesc, 1, Rating.$serializer.INSTANCE, value.summary);
            }

            if (output.shouldEncodeElementDefault(serialDesc) || !ComposeLambdas.areEqual(value.reviews, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 2, (KSerializer)ReviewsResponse.serializers[2].getValue(), value.reviews);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize; anything not a ReviewsResponse fails at the
            // cast.
            serialize(encoder, (ReviewsResponse) value);
        }
    }
}
