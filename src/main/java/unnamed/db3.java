package unnamed;

/** The size modifiers (Modifiers) under their short names. */
public final class db3 {
    private db3() {
    }

    /** fillMaxWidth(fraction) */
    public static UiModifier c(Object modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    /** height */
    public static UiModifier d(Object modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    /** heightIn(min) */
    public static UiModifier e(Object modifier, float minHeight) {
        return Modifiers.e(modifier, minHeight);
    }

    /** size */
    public static UiModifier g(Object modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    /** width */
    public static UiModifier k(Object modifier, float width) {
        return Modifiers.width(modifier, width);
    }

    /** widthIn(min, max) */
    public static UiModifier l(Object modifier, float min, float max, int defaults) {
        return Modifiers.widthIn(modifier, min, max, defaults);
    }

    /** fillMaxSize(), the product picture's size in its pager page. */
    public static final UiModifier c = Modifiers.fillMaxSize;
}
