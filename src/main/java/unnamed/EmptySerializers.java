/*
 * Re-exports the shared empty serializer array from SerializerArrays.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EmptySerializers {
    public static final KSerializer[] EMPTY = SerializerArrays.EMPTY;
}
