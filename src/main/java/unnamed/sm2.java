package unnamed;

/** The compile-only shape of Compose's PointerHoverIconModifierNode that PointerHoverIconElement (a library copy) makes; not reached. */
public class sm2 extends bc1 {
    public sm2(gc icon, Object overrideDescendants) {
    }
}
