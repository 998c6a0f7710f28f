package unnamed;

/** Material3's colour scheme local (SpacingLocal) under the name the currency and newsletter rows read it by. */
public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static final StringKey current = SpacingLocal.a;
}
