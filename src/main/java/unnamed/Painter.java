package unnamed;

/** A Painter as the app's code holds it: wraps the real one. */
public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public Painter(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }
}
