package unnamed;

/** padding(horizontal, vertical), a review's date, the review card's label and a clickable Card under short names. */
public final class n02 {
    private n02() {
    }

    /** padding(horizontal, vertical) */
    public static UiModifier X(Object modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, 0);
    }

    /** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
    public static final us3 A = new us3();

    /** A review's date (yyyy-MM-dd, as the shop sends it) as "d MMM yyyy"; any other text is shown as it is. */
    public static String U(String date) {
        try {
            return java.time.LocalDate.parse(date).format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH));
        } catch (RuntimeException e) {
            return date;
        }
    }

    /** The review card's button label (ShopScreenLambda 28): the first commit does not hold its text, so it draws none. */
    public static final Object t = new ItemListContent(-1219690437, false, (kotlin.jvm.functions.Function3) (row, composer, changed) -> kotlin.Unit.INSTANCE);

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static boolean P(z53 node) {
        return false;
    }

    /** Material3's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content); defaults as the real one's. */
    public static void h(w41 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card((kotlin.jvm.functions.Function0) onClick, ConfigHolder.modifierOf(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) ConfigHolder.unwrap(shape), (androidx.compose.material3.CardColors) ConfigHolder.unwrap(colors),
                (androidx.compose.material3.CardElevation) ConfigHolder.unwrap(elevation), (androidx.compose.foundation.BorderStroke) ConfigHolder.unwrap(border),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function3) content, composer.delegate, 0,
                defaults);
    }
}
