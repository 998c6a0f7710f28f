package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Shared helpers that the code calls under this name: coroutine launch (under several names) and shared UI pieces. */
public final class ProductUiHelpers {
    private ProductUiHelpers() {
    }

    /**
     * kotlinx.coroutines' launch(scope, context, start, block); mask is the compiled default mask (bit 0 context,
     * bit 1 start), and a null context or start also takes the default. start is a CoroutineStart or a LaunchMode.
     */
    public static Job launch(Object scope, CoroutineContext context, Object start, Object block, int mask) {
        CoroutineStart mode = start instanceof LaunchMode ? ((LaunchMode) start).start : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || mode == null ? CoroutineStart.DEFAULT : mode, (Function2) block);
    }

    public static Job launchCoroutine(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static ActiveJob createStateDefaults(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return new ActiveJob(launch(scope, context, start, block, mask));
    }

    /** Compile-only shape of a kotlinx.coroutines internal (runBlocking's start). */
    public static Job createStateWithMode(Object context, Dispatcher dispatcher, CoroutineStart start, Function2 block) {
        return null;
    }

    /** Modifier.aspectRatio(ratio). */
    public static e32 withAlpha(ConfigHolder modifier, float ratio) {
        return ConfigHolder.of(AspectRatioKt.aspectRatio(ConfigHolder.modifierOf(modifier), ratio, false));
    }

    /** Kotlin's compareValues: nulls first, then natural order. */
    public static int compareNullable(Comparable left, Comparable right) {
        return kotlin.comparisons.ComparisonsKt.compareValues(left, right);
    }

    /** Material's Filled.Close. */
    public static bf1 getCloseIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Compose's Constraints with an unbounded maximum: compile-only shape of a library internal (see LayoutMeasurePolicy). */
    public static long packedCapacityMax(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    /** A long text as paragraphs (split at blank lines), each its own Text. */
    public static void SplitParagraphs(int changed, int defaults, Composer composer, Object modifier, String text) {
        for (String paragraph : (text == null ? "" : text).trim().split("\\n\\s*\\n")) {
            if (!paragraph.isBlank()) {
                Text.render(paragraph.trim(), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Strings) composer.consume(StringKeys.local)).bodyStyle, composer, 0, 0, 131070);
            }
        }
    }
}
