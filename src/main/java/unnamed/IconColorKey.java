package unnamed;

/** Vector paths' default fill type (PathFillType.NonZero) under the names the code gives it. */
public final class IconColorKey {
    public static final int DEFAULT_KEY = 0;
    public static final int colorKey = DEFAULT_KEY;
    public static final int color = DEFAULT_KEY;
    public static final int value = DEFAULT_KEY;
    public static final int a = DEFAULT_KEY;

    private IconColorKey() {
    }
}
