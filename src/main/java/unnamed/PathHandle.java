package unnamed;

import androidx.compose.ui.graphics.Path;

/** Compose's Path as the painters build it (path holds the real one). */
public final class PathHandle {
    public final Path path;

    PathHandle(Path path) {
        this.path = path;
    }

    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
