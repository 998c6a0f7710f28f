package unnamed;

/** Compose's Spacer under the name the review form calls (Spacer.render). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacer.render(composer, modifier);
    }
}
