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
    public static void q(h51 onZoom, ComposableContent content, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1650742385);
        Object scale = composer.rememberedValue();
        if (scale == NoOp.INSTANCE) {
            scale = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
            composer.updateRememberedValue(scale);
        }
        androidx.compose.ui.Modifier zoom = ZoomGesturesKt.zoomOnDoubleTap((androidx.compose.runtime.MutableFloatState) scale, onZoom);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F).then(zoom),
                androidx.compose.ui.Alignment.Companion.getCenter(), false,
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1650742386, (kotlin.jvm.functions.Function3) (boxScope, boxComposer, boxChanged) -> content.invoke(boxComposer, 0), composer),
                composer.delegate, 3072, 0);
        composer.endGroup(false);
    }

    /** Material3's Checkbox(checked, onCheckedChange); the row around it turns it (onCheckedChange null). */
    public static void f(Boolean checked, Object onCheckedChange, boolean unused, Object colors, Composer composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, true, null, null, composer.delegate, 0,
                4 | 8 | 16 | 32);
    }

    /** A button with the given content (Material3's Button), as the free-sample file's Open. */
    public static void j(w41 onClick, Object modifier, boolean unused, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        ButtonComposable.Button(onClick, modifier, true, shape, colors, elevation, content, composer, 0, 4 | 8 | 16 | 32);
    }

    /** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
    public static void q(h51 onZoom, q50 content, UiComposer composer, int changed) {
    }

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static x53 Z(x53 node) {
        return node;
    }

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static d32 X(d32 node, int kind) {
        return node;
    }

    /** Compile-only shape of the Surface content of ScreenLabelsLambda 27, a merged case that nothing starts; its body is not in the first commit: it draws nothing. */
    public static final ItemListContent i = new ItemListContent(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
