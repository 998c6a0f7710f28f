package unnamed;

/** MascotAnimations.MascotWithLabel under the name the free-sample screen calls. */
public final class MascotWithLabel {
    private MascotWithLabel() {
    }

    public static void render(IconKind kind, Object modifier, String label, boolean flag, Composer composer, int changed, int defaults) {
        MascotAnimations.MascotWithLabel(kind, (ConfigHolder) modifier, label, flag, composer, changed, defaults);
    }
}
