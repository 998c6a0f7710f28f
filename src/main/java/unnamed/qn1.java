package unnamed;

/** The compile-only shape of Compose's KeyInputModifierNode, which KeyEventModifier (a library copy of KeyInputNode) implements; not reached. */
public interface qn1 {
    boolean Z(android.view.KeyEvent event);

    boolean m(android.view.KeyEvent event);
}
