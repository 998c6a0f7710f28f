package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Shared helpers that the code calls under this name: coroutine launch and shared UI pieces. */
public final class ProductUiHelpers {
    private ProductUiHelpers() {
    }

    /** kotlinx.coroutines' launch(scope, context, start, block) with the defaults mask; start may be a LaunchMode. */
    public static Job launch(Object scope, CoroutineContext context, Object start, Object block, int defaults) {
        CoroutineStart mode = start instanceof LaunchMode ? ((LaunchMode) start).start : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                mode != null ? mode : CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Job launchCoroutine(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Job createStateDefaults(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** Modifier.aspectRatio(ratio). */
    public static e32 withAlpha(ConfigHolder modifier, float ratio) {
        return ConfigHolder.of(AspectRatioKt.aspectRatio(ConfigHolder.modifierOf(modifier), ratio, false));
    }

    /** Material's Filled.Close. */
    public static bf1 getCloseIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Compose's Constraints with an unbounded maximum: compile-only shape of a library internal (see LayoutMeasurePolicy). */
    public static long packedCapacityMax(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    public static ActiveJob createStateDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new ActiveJob(launchCoroutine(scope, context, start, block, mask));
    }

    /** Compile-only shape of a kotlinx.coroutines internal (runBlocking's start). */
    public static Job createStateWithMode(Object context, Dispatcher dispatcher, CoroutineStart start, Function2 block) {
        return null;
    }
}
