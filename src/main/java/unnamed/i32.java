package unnamed;

/** The compile-only shape of Compose's ModifierNodeElement, which OrientedLayoutElement and PointerHoverIconElement (library copies) extend; not reached. */
public abstract class i32 {
    public abstract d32 f();

    public abstract void h(d32 node);
}
