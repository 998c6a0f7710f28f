package unnamed;

/** Compile-only shape of a library internal named by LayoutModifier (a copy of Compose's LayoutModifierImpl); not reached: the served library does this work. */
public interface u02 {
}
