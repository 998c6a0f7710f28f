/*
 * A singleton over the library IntSerializer, which has the same simple name; that shared name is
 * why the constructor spells the library class fully qualified.
 */
package unnamed;

public final class IntSerializer extends DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
