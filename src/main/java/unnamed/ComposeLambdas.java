package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Helpers that the app's code calls under this name. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** rememberComposableLambda: the composable lambda of key over block, kept in the composition. */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return new ComposableContent(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableAdapter(block), composer.delegate, 54),
                ComposableAdapter.arityOf(block));
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableContent C(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
