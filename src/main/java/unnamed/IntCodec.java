/*
 * A single shared serializer over kotlinx.serialization's IntSerializer; the private constructor
 * keeps INSTANCE the only instance.
 */
package unnamed;

public final class IntCodec extends DelegatingSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
