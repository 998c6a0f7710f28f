package unnamed;

/** Kotlin's coerceIn. */
public final class Coercion {
    private Coercion() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The route object of a destination, decoded from its back-stack entry (navigation's toRoute). */
    public static Object argumentOf(RouteContext context, kotlin.reflect.KClass routeClass) {
        return androidx.navigation.NavBackStackEntryKt.toRoute(context.entry, routeClass);
    }

    /** Material's Filled.Print. */
    public static bf1 printIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.PrintKt.getPrint(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Kotlin's Result.throwOnFailure: a failed result's exception is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The top bar of MenuItemContent kind 9, a composable of the navigator. The code shows neither what
     * it draws nor a screen that makes this kind, so it is left open and says so when reached.
     */
    public static void content(q72 navigator, l61 composer, int changed) {
        throw new UnsupportedOperationException("MenuItemContent kind 9: its top bar is not known from the code");
    }
}
