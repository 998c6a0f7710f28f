package unnamed;

/** The default path fill type under its short name: a is PathFillType.NonZero (0). */
public final class qx3 {
    public static final int a = 0;

    private qx3() {
    }
}
