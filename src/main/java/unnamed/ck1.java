package unnamed;

public final class ck1 {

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

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static h51 X;

    private static final java.lang.invoke.MethodHandle CARD_COLORS;

    static {
        try {
            CARD_COLORS = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88",
                    java.lang.invoke.MethodType.methodType(androidx.compose.material3.CardColors.class, long.class, long.class, long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabled ...); defaults as the real one's. */
    public static androidx.compose.material3.CardColors k(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        try {
            return (androidx.compose.material3.CardColors) CARD_COLORS.invokeExact(androidx.compose.material3.CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    composer.delegate, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Compile-only shape of a library internal (Kotlin's stack-trace trim, named by FutureCallbackRunnable); not reached. */
    public static void E(Throwable error, String classNameToDrop) {
        throw new UnsupportedOperationException();
    }
}
