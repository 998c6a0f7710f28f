/*
 * Serializes booleans by delegating to kotlinx.serialization's BooleanSerializer.
 */
package unnamed;

public final class fq extends DelegatingSerializer {
    public static final fq a = new fq();

    private fq() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
