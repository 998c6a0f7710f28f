/*
 * Measures a node by passing the scope, the measurable and the packed constraints (wrapped in ba0)
 * to measureBlock, and returns its u02 result.
 */
package unnamed;

public final class LayoutModifier extends d32 implements so1 {
    public m51 measureBlock;

    @Override
    public final u02 e(v02 scope, p02 measurable, long constraints) {
        return (u02) this.measureBlock.d(scope, measurable, new ba0(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
