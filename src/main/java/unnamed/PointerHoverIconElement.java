/*
 * Carries a hover icon for an sm2 pointer node. f creates the node with the icon. h stores a
 * different icon on an existing node and calls T0 only when the node's w flag is set.
 * overrideDescendants is fixed at false, and hashCode and toString include it.
 */
package unnamed;

public final class PointerHoverIconElement extends i32 {
    public final gc icon;

    public PointerHoverIconElement(gc icon) {
        this.icon = icon;
    }

    @Override
    public final d32 f() {
        return new sm2(this.icon, null);
    }

    @Override
    public final void h(d32 node) {
        bc1 pointer = (sm2) node;
        gc current = pointer.v;
        gc value = this.icon;
        // An equal icon leaves the node untouched, so T0 is not called again for an unchanged
        // icon.
        if (!Intrinsics.areEqual(current, value)) {
            pointer.v = value;
            if (pointer.w) {
                pointer.T0();
            }
        }
    }

    @Override
    public final int hashCode() {
        return (this.icon.hashCode() * 31) + Boolean.hashCode(false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PointerHoverIconElement) {
            PointerHoverIconElement otherElement = (PointerHoverIconElement) other;
            // Equality rests on the icon alone, since the override flag is the same for every
            // instance.
            if (this.icon.equals(otherElement.icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
