package unnamed;

/** Compose's Path() under the name the painters call. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHandle create() {
        return new PathHandle(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
