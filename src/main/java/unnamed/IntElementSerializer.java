/*
 * Another singleton over the same library IntSerializer, under its own name; INSTANCE is its only
 * instance.
 */
package unnamed;

public final class IntElementSerializer extends DelegatingSerializer {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    private IntElementSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
