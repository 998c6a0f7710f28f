package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class cs0 {
    public static Object A(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only: the library composable that ScreenContent (a library restart lambda, not reached) calls again. */
    public static void b(UiModifier snackbarHost, vs1 floatingActionButton, Modifier3 floatingActionButtonPosition, boolean modifier, xx0 containerColor,
            boolean contentColor, qa tonalElevation, s6 shape, kj border, mp topBar, ij bottomBar, h51 snackbar, UiComposer composer, int changed,
            int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** collectAsState(flow): the flow's current value as a Compose State. */
    public static androidx.compose.runtime.State r(Object flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null, composer.delegate, 0, 1);
    }
}
