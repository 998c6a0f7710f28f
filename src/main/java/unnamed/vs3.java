package unnamed;

/** Compile-only shapes of library internals named by merged classes' library cases (not reached), and the gallery's zoomable page (q). */
public final class vs3 {
    private vs3() {
    }

    public static bg C(bg animatable, float value, float velocity, int flags) {
        return new bg(null, value, null, flags);
    }

    /**
     * A zoomable page: a box filling the page whose content a double tap zooms in or out (ZoomGestures);
     * onZoom gets each new scale.
     */
    public static void q(h51 onZoom, ComposableContent content, l61 composer, int changed) {
        composer.X(-1650742385);
        Object scale = composer.L();
        if (scale == o70.a) {
            scale = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
            composer.g0(scale);
        }
        androidx.compose.ui.Modifier zoom = ZoomGesturesKt.zoomOnDoubleTap((androidx.compose.runtime.MutableFloatState) scale, onZoom);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F).then(zoom),
                androidx.compose.ui.Alignment.Companion.getCenter(), false,
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1650742386, (kotlin.jvm.functions.Function3) (boxScope, boxComposer, boxChanged) -> content.invoke(boxComposer, 0), composer),
                composer.delegate, 3072, 0);
        composer.p(false);
    }
}
