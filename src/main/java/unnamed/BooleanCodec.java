/*
 * A single shared instance built around kotlinx.serialization's built-in Boolean serializer.
 */
package unnamed;

public final class BooleanCodec extends DelegatingSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
