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
}
