package unnamed;

/** Material3's Icon (Icon.render) under its short name. */
public final class ce1 {
    private ce1() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
