/*
 * A single shared instance that delegates to kotlinx.serialization's built-in long serializer.
 */
package unnamed;

public final class LongSerializer extends DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
