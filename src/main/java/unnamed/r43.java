/*
 * Function2 that holds twelve arguments and the change bits given at construction; invoke passes
 * them, with the supplied composer, to zs0.i and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class r43 implements Function2 {
    public final ja3 g;
    public final boolean h;
    public final w41 i;
    public final x73 j;
    public final UiModifier k;
    public final boolean l;
    public final n43 m;
    public final mq n;
    public final Modifier3 o;
    public final Function2 p;
    public final q50 q;
    public final int r;

    public r43(ja3 receiver, boolean selected, w41 onClick, x73 shape, UiModifier modifier, boolean enabled, n43 colors,
            mq border, Modifier3 contentPadding, Function2 icon, q50 label, int changed) {
        this.g = receiver;
        this.h = selected;
        this.i = onClick;
        this.j = shape;
        this.k = modifier;
        this.l = enabled;
        this.m = colors;
        this.n = border;
        this.o = contentPadding;
        this.p = icon;
        this.q = label;
        this.r = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored bits are OR-ed with 1 before IconVectors.updateChangedFlags, so stored 6
        // becomes 7.
        int flags = IconVectors.updateChangedFlags(this.r | 1);
        zs0.i(this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, composer, flags);
        return Unit.INSTANCE;
    }
}
