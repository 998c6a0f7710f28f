package unnamed;

/** Compose's Spacer(modifier) under the name some files call it by (see Spacer). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacer.render(composer, modifier);
    }
}
