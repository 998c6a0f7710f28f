package unnamed;

/** The compile-only shape of Compose's pointer-hover-icon node that PointerHoverIconElement (a library copy) updates; not reached. */
public class bc1 extends d32 {
    public gc v;
    public boolean w;

    public void T0() {
    }
}
