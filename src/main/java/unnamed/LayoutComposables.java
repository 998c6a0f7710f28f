/*
 * renderLayout passes each argument, in the same order, straight to zs0.g and adds no logic of its
 * own, so its parameter list must stay aligned with that call.
 */
package unnamed;

/** Material3's Scaffold under the name of its restart lambda (ComposableLambdaAdapter): zs0.g. */
public final class LayoutComposables {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private LayoutComposables() {
    }

    public static void renderLayout(ModifierChain modifier, SuspendFunction2 topBar, SuspendFunction2 bottomBar, SuspendFunction2 snackbarHost,
            SuspendFunction2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsetsSpec contentWindowInsets,
            ItemListContent content, UiComposer composer, int changed, int defaults) {
        zs0.g(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
