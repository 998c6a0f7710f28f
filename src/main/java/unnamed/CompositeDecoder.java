/*
 * Wraps one kotlinx.serialization structure so generated serializers can read or write it through
 * a single type. The constructor sorts the object into a decoder field, an encoder field or both,
 * and each method hands its call to the matching field. Decode methods use decoder, while encode
 * and default-check methods use encoder. endStructure uses whichever is present, decoder first.
 * The short-named methods further down go through the long-named ones, so a change to a long form
 * reaches both names.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * One structure of kotlinx.serialization's CompositeDecoder or CompositeEncoder, under the member
 * names that the generated serializers call. Every call hands on to the real structure.
 */
public class CompositeDecoder {
    /**
     * Non-null only when the wrapped object is a CompositeDecoder; every decode method calls it
     * with no null check, so those methods need a decoding structure.
     */
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;
    /**
     * Non-null only when the wrapped object is a CompositeEncoder; the encode and shouldEncode
     * methods read it the same way.
     */
    public final kotlinx.serialization.encoding.CompositeEncoder encoder;

    /**
     * Each field is set by its own instanceof test, so an object implementing both interfaces
     * fills both, and one implementing neither leaves both null.
     */
    public CompositeDecoder(Object structure) {
        this.decoder = structure instanceof kotlinx.serialization.encoding.CompositeDecoder ? (kotlinx.serialization.encoding.CompositeDecoder) structure : null;
        this.encoder = structure instanceof kotlinx.serialization.encoding.CompositeEncoder ? (kotlinx.serialization.encoding.CompositeEncoder) structure : null;
    }

    /**
     * Closes the structure on the decoder when there is one, else on the encoder; with both set,
     * only the decoder's endStructure runs.
     */
    public final void endStructure(SerialDescriptor descriptor) {
        if (decoder != null) {
            decoder.endStructure(descriptor);
        } else {
            encoder.endStructure(descriptor);
        }
    }

    /**
     * Passes on the library's next element index, which becomes CompositeDecoder.DECODE_DONE (-1)
     * once the structure has no more elements, so callers loop until they see it.
     */
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /**
     * previous is handed to the library unchanged, so the serializer can build on a value already
     * held for this element.
     */
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /**
     * As decodeSerializableElement, but the element may decode to null.
     */
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /**
     * True when the format wants this element written even though it holds its default value.
     */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    /** The formats here answer alike for every element, so element 0 stands for all. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /**
     * Takes the index and value first and the descriptor last, then reorders them into the
     * library's order; for example, encodeIntElement(2, 7, d) writes 7 as element 2 of d.
     */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // The same calls under the other names that the serializers use.
    public final int decodeIndex(SerialDescriptor descriptor) {
        // Each alias below calls its long-named twin rather than the library, so both names share
        // one path.
        return decodeElementIndex(descriptor);
    }

    public final String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public final int decodeInt(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /**
     * Both default-check aliases go through the one-argument form, so each asks about element 0.
     */
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public final boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public final void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Keeps the index-first argument order of the reordered encodeIntElement.
     */
    public final void encodeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    /**
     * Goes to the nullable form, so value may be null here.
     */
    public final void encodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
