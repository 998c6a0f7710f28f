/*
 * A second shared singleton, separate from BooleanCodec, built around the same built-in Boolean
 * serializer.
 */
package unnamed;

public final class BooleanSerializer extends DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
