/*
 * Serializes strings by delegating to kotlinx.serialization's StringSerializer.
 */
package unnamed;

public final class gg3 extends DelegatingSerializer {
    public static final gg3 a = new gg3();

    private gg3() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
