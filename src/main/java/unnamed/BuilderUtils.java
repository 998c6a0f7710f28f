package unnamed;

/** Small builders the code calls under this name. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** A path that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A StringBuilder holding first, value and second in turn. */
    public static StringBuilder startMessage(String first, String value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
