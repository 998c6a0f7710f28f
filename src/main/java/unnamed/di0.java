package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch under its short name. */
public final class di0 {
    private di0() {
    }

    public static Job a0(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return ProductUiHelpers.launch(scope, context, start, block, defaults);
    }

    /** Compile-only shape of a library internal (the text cut for an Instant parse error); not reached. */
    public static String t0(int length, String text) {
        return StringUtils.take(length, text);
    }
}
