package unnamed;

public final class ck1 {
    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** ComposeLambdas.composableLambda under its short name. */
    public static ComposableContent C(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    /** background(color, shape): the ring behind the chosen thumbnail. */
    public static e32 g(Object modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return PictureModifiersKt.backgroundOf(modifier, color, shape);
    }
}
