package unnamed;

/** Compile-only shape of a library internal named by LayoutModifier (a copy of Compose's LayoutModifierImpl); not reached: the served library does this work. */
public interface so1 {
    u02 e(v02 scope, p02 measurable, long constraints);
}
