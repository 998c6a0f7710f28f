package unnamed;

/** A new PathBuilder that starts with moveTo(x, y). */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder moveTo(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
