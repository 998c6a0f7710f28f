package unnamed;

/** The compile-only shape of Compose's KeyEvent wrapper that KeyEventModifier (a library copy of KeyInputNode) hands on; not reached. */
public final class nn1 {
    public nn1(android.view.KeyEvent event) {
    }
}
