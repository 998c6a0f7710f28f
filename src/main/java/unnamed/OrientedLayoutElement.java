/*
 * Describes an sp0 layout node with an arrangement, a cross-axis alignment and an orientation that
 * is always vertical. f builds a fresh node with these three values, and h writes the same three
 * into an existing node, so the two must stay in step. equals compares the arrangement by value
 * and the alignment by reference. hashCode mixes both with the fixed orientation.
 */
package unnamed;

final class OrientedLayoutElement<T> extends i32 {
    public final q7 horizontalArrangement;
    public final Function2 crossAxisAlignment;

    public OrientedLayoutElement(q7 horizontalArrangement, Function2 crossAxisAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    @Override
    public final d32 f() {
        sp0 sp0Var = new sp0();
        sp0Var.u = this.horizontalArrangement;
        sp0Var.v = this.crossAxisAlignment;
        sp0Var.w = vf2.Vertical;
        return sp0Var;
    }

    @Override
    public final void h(d32 node) {
        sp0 sp0Var = (sp0) node;
        sp0Var.u = this.horizontalArrangement;
        sp0Var.v = this.crossAxisAlignment;
        sp0Var.w = vf2.Vertical;
    }

    @Override
    public final int hashCode() {
        int result = this.horizontalArrangement.hashCode() * 31;
        result = (this.crossAxisAlignment.hashCode() + result) * 31;
        return vf2.Vertical.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OrientedLayoutElement) {
            OrientedLayoutElement otherElement = (OrientedLayoutElement) other;
            q7 otherArrangement = otherElement.horizontalArrangement;
            // The alignment is compared with ==, so two elements holding equal but distinct
            // function objects count as different.
            if (Intrinsics.areEqual(this.horizontalArrangement, otherArrangement) && this.crossAxisAlignment == otherElement.crossAxisAlignment) {
                return true;
            }
        }
        return false;
    }
}
