/*
 * One shared instance; every call goes to kotlinx.serialization's built-in Double serializer.
 */
package unnamed;

public final class DoubleSerializer extends DelegatingSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
