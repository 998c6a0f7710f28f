package unnamed;

/** The typography local under its short name (StringKeys). */
public final class pt3 {
    public static final StringKey a = StringKeys.a;

    private pt3() {
    }
}
