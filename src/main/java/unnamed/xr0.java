package unnamed;

import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose helpers under their short name. */
public final class xr0 {
    /** The Outlined.ShoppingBag icon, built on first use (ScreenLabelsLambda 17). */
    public static ImageVectorHolder i;

    private xr0() {
    }

    /**
     * NavGraphBuilder.composable for a route class (type-safe route): enter and popEnter take
     * EnterTransition factories, exit an ExitTransition one (popExit falls back to it); null keeps
     * navigation's default.
     */
    public static void n(m72 builder, a10 route, Object enterTransition, Object popEnterTransition, Object exitTransition, q50 content) {
        NavGraphBuilderKt.composable(builder.builder, route.kotlinClass, kotlin.collections.MapsKt.emptyMap(),
                kotlin.collections.CollectionsKt.emptyList(), (Function1) enterTransition, (Function1) exitTransition,
                (Function1) (popEnterTransition != null ? popEnterTransition : enterTransition), (Function1) exitTransition, null,
                (Function4) (scope, entry, composer, changed) -> content.invoke(new ContentScope((androidx.compose.animation.AnimatedContentScope) scope),
                        new RouteContext((androidx.navigation.NavBackStackEntry) entry), composer, changed));
    }

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static w41 N(w41 value, Composer composer) {
        return value;
    }
}
