package unnamed;

import kotlinx.serialization.KSerializer;

public final class zh1 {
    public static final KSerializer[] E0 = SerializerArrays.EMPTY;
}
