/*
 * Gives the inherited element-decoding calls short names, each passing its arguments straight
 * through: k asks which element comes next, g, e, z, v and p read an element by its type, and m
 * ends the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A decoding structure under the short member names. */
public final class u70 extends CompositeDecoder {
    public u70(Object structure) {
        super(structure);
    }

    public final int k(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final boolean e(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public final int z(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final Object v(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        // v is for non-null values; p below is the nullable form and takes the same arguments.
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public final Object p(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public final void m(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
