package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class m20 {
    private m20() {
    }

    public static void r0(java.util.List items, StringBuilder builder, Object transform, int flags) {
        builder.append(items);
    }
}
