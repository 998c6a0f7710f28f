/*
 * Holds the reply to a start request: a url, an expiresIn count, an altId and slug, a price with
 * its currency, a checkoutPaused flag and a message. It converts this to and from a
 * kotlinx.serialization format through the nested $serializer, and all eight fields are optional.
 * deserialize records which elements appeared as bits of seenMask, one per element index, and the
 * constructor gives the rest their defaults. serialize leaves out any field equal to that same
 * default unless the format asks for defaults. So the default table appears twice, in the
 * constructor and in serialize, and both must change together for decoded and re-encoded values to
 * agree.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.DataClassHelpers;
import unnamed.DecodeSession;
import unnamed.DoubleSerializer;
import unnamed.EncodeSession;
import unnamed.EqualityChecks;
import unnamed.GeneratedSerializerBase;
import unnamed.IntSerializer;
import unnamed.ObjectDescriptor;
import unnamed.SerializableType;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringFormatter;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHandler;

@SerializableType
public final class PlayAltStartResponse {
    public static final Companion Companion = new Companion();
    public final String url;
    public final int expiresIn;
    public final String altId;
    public final String slug;
    public final double price;
    public final String currency;
    public final boolean checkoutPaused;
    public final String message;

    /**
     * Each bit of {@code seenMask} tells whether the matching field was present;
     * absent fields take their defaults.
     */
    public PlayAltStartResponse(int seenMask, String url, int expiresIn, String altId, String slug, double price, String currency, boolean checkoutPaused, String message) {
        // Bit 1 << k covers element index k. For example, a mask of 0x22 means only expiresIn
        // (0x02) and currency (0x20) were read. url, altId, slug and message then become "", price
        // 0.0 and checkoutPaused false, while expiresIn and currency keep their decoded values.
        if ((seenMask & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenMask & 2) == 0) {
            // An absent expiresIn becomes 300, not 0; an explicit 0 in the input is kept because
            // its bit is set.
            this.expiresIn = 300;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seenMask & 4) == 0) {
            this.altId = "";
        } else {
            this.altId = altId;
        }
        if ((seenMask & 8) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 0x10) == 0) {
            this.price = 0.0;
        } else {
            this.price = price;
        }
        if ((seenMask & 0x20) == 0) {
            // An absent currency defaults to "INR", unlike the other strings, which default to "".
            this.currency = "INR";
        } else {
            this.currency = currency;
        }
        if ((seenMask & 0x40) == 0) {
            this.checkoutPaused = false;
        } else {
            this.checkoutPaused = checkoutPaused;
        }
        if ((seenMask & 0x80) == 0) {
            this.message = "";
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayAltStartResponse)) {
            return false;
        }
        PlayAltStartResponse response = (PlayAltStartResponse) other;
        if (!EqualityChecks.areEqual(url, response.url)) {
            return false;
        }
        if (expiresIn != response.expiresIn) {
            return false;
        }
        if (!EqualityChecks.areEqual(altId, response.altId)) {
            return false;
        }
        if (!EqualityChecks.areEqual(slug, response.slug)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        // hashCode uses Double.hashCode, which agrees with that comparison.
        if (Double.compare(price, response.price) != 0) {
            return false;
        }
        if (!EqualityChecks.areEqual(currency, response.currency)) {
            return false;
        }
        if (checkoutPaused != response.checkoutPaused) {
            return false;
        }
        if (!EqualityChecks.areEqual(message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in equals order with the multiplier 31, starting from the url
        // hash, so equal responses hash alike.
        int urlHash = this.url.hashCode() * 31;
        int partial = DataClassHelpers.hashWithString(DataClassHelpers.hashWithString(StringFormatter.hashWithInt(this.expiresIn, urlHash, 31), altId, 31), slug, 31);
        int result = DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithString((Double.hashCode(price) + partial) * 31, currency, 31), 31, checkoutPaused);
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayAltStartResponse(url=");
        builder.append(url);
        builder.append(", expiresIn=");
        builder.append(expiresIn);
        builder.append(", altId=");
        // appendAll adds altId, ", slug=", slug and ", price=" to the same builder before the
        // chain continues with the price.
        DataClassHelpers.appendAll(builder, altId, ", slug=", slug, ", price=");
        return builder.append(price).append(", currency=").append(currency).append(", checkoutPaused=").append(checkoutPaused)
                .append(", message=").append(message).append(")").toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializerBase {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements, all flagged true because each has a constructor default. The order
            // sets indices 0 to 7 and must match childSerializers, the switch in deserialize and
            // the element numbers used in serialize.
            ObjectDescriptor generated = new ObjectDescriptor("com.brivara.app.data.model.PlayAltStartResponse", INSTANCE, 8);
            generated.addElement("url", true);
            generated.addElement("expiresIn", true);
            generated.addElement("altId", true);
            generated.addElement("slug", true);
            generated.addElement("price", true);
            generated.addElement("currency", true);
            generated.addElement("checkoutPaused", true);
            generated.addElement("message", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot types by index: strings at 0, 2, 3, 5 and 7, an int at 1, a double at 4 and a
            // boolean at 6.
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = DoubleSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = stringSerializer;
            return serializers;
        }

        @Override
        public final PlayAltStartResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            DecodeSession input = new DecodeSession(decoder.beginStructure(descriptor));
            // Locals start at placeholder values, which the constructor discards for any element
            // whose bit stays clear.
            int seenMask = 0;
            int expiresIn = 0;
            boolean checkoutPaused = false;
            String url = null;
            String altId = null;
            String slug = null;
            String currency = null;
            String message = null;
            double price = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each case reads one element with the decoder call for its type and sets bit 1 <<
                // index; for example, case 4 reads a double and sets 0x10. -1 ends the loop, and a
                // repeated element overwrites the earlier value.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        url = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        expiresIn = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        altId = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        slug = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        price = input.decodeDoubleElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        currency = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        checkoutPaused = input.decodeBooleanElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        message = input.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    default:
                        // Indices outside -1 to 7 reach the unknown-field handler, and no response
                        // is built.
                        UnknownFieldHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new PlayAltStartResponse(seenMask, url, expiresIn, altId, slug, price, currency, checkoutPaused, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlayAltStartResponse response) {
            String message = response.message;
            boolean checkoutPaused = response.checkoutPaused;
            String currency = response.currency;
            double price = response.price;
            String slug = response.slug;
            String altId = response.altId;
            int expiresIn = response.expiresIn;
            String url = response.url;
            SerialDescriptor descriptor = $serializer.descriptor;
            EncodeSession output = new EncodeSession(encoder.beginStructure(descriptor));
            // Default values are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor) || !EqualityChecks.areEqual(url, "")) {
                output.encodeStringElement(descriptor, 0, url);
            }
            if (output.shouldEncodeElementDefault(descriptor) || expiresIn != 300) {
                output.encodeIntElement(descriptor, 1, expiresIn);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !EqualityChecks.areEqual(altId, "")) {
                output.encodeStringElement(descriptor, 2, altId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !EqualityChecks.areEqual(slug, "")) {
                output.encodeStringElement(descriptor, 3, slug);
            }
            // Double.compare keeps -0.0 apart from 0.0, so a price of -0.0 is written and survives
            // the round trip.
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(price, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, price);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !EqualityChecks.areEqual(currency, "INR")) {
                output.encodeStringElement(descriptor, 5, currency);
            }
            // checkoutPaused defaults to false, so it is written only when true or when defaults
            // are requested.
            if (output.shouldEncodeElementDefault(descriptor) || checkoutPaused) {
                output.encodeBooleanElement(descriptor, 6, checkoutPaused);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !EqualityChecks.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 7, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlayAltStartResponse) value);
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
