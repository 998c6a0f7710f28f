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

    /** AndroidView(factory, modifier, update): a view the factory makes from the context, laid out by Compose. */
    public static void b(h51 factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory,
                (androidx.compose.ui.Modifier) ConfigHolder.unwrap(modifier == null ? ModifierCompanion.INSTANCE : modifier),
                (kotlin.jvm.functions.Function1) update, composer.delegate, changed, update == null ? defaults | 4 : defaults);
        composer.sync();
    }

    /** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
    public static Object n(Object block) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
    public static Object c(Object value) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Filled.Check (bk1.h). */
    public static bf1 s() {
        return bk1.h();
    }
}
