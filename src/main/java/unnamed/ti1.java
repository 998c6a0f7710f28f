/*
 * A single shared serializer for Ints, built on kotlinx.serialization's IntSerializer.
 */
package unnamed;

public final class ti1 extends DelegatingSerializer {
    public static final ti1 a = new ti1();

    private ti1() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
