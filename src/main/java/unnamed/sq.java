/*
 * Gives the inherited element-encoding calls short names. Each method passes its arguments
 * unchanged to one inherited call, and N closes the structure once its elements are written.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** An encoding structure under the short member names. */
public final class sq extends CompositeDecoder {
    public sq(Object structure) {
        super(structure);
    }

    public final boolean b0(SerialDescriptor descriptor) {
        // Reports whether a property left at its default value should still be written.
        return shouldEncodeElementDefault(descriptor);
    }

    public final void J(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void C(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Unlike the other writers, this one takes the index first and the descriptor last, in the
     * same order as the encodeIntElement it calls.
     */
    public final void G(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    public final void I(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void H(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void N(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
