package unnamed;

/** Colour helpers (luminance, lerp) and the free-sample screen's labels under a short name. */
public final class p9 {
    private p9() {
    }

    /** The shape of the ring behind the chosen thumbnail (its picture is clipped at 10 inside 2 of ring). */
    public static final androidx.compose.ui.graphics.Shape n = dz2.b(12.0F);

    /**
     * The free-sample screen's labels: the name field's (PageContentLambda 22), Open and Done (ScreenLabelsLambda's default case and 11)
     * and the product link's.
     */
    public static final ItemListContent d = new ItemListContent(-1058542367, false, new PageContentLambda((byte) 22));
    public static final ItemListContent e = new ItemListContent(-1058542368, false, pz2.label(pz2.OPEN_LABEL));
    public static final ItemListContent f = new ItemListContent(-1058542369, false, pz2.label(11));
    public static final ItemListContent g = new ItemListContent(-1058542370, false, new ButtonLabel("See what is inside the pack"));

    /** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
    public static void U(String first, String second, UiComposer composer, int changed) {
    }

    /** Color.luminance() of a packed colour. */
    public static float n0(long color) {
        try {
            return (float) LUMINANCE.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** lerp(start, stop, fraction) of two packed colours. */
    public static long m0(float fraction, long start, long stop) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle LUMINANCE;
    private static final java.lang.invoke.MethodHandle LERP;

    static {
        try {
            java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.publicLookup();
            LUMINANCE = lookup.findStatic(androidx.compose.ui.graphics.ColorKt.class, "luminance-8_81llA",
                    java.lang.invoke.MethodType.methodType(float.class, long.class));
            LERP = lookup.findStatic(androidx.compose.ui.graphics.ColorKt.class, "lerp-jxsXWHM",
                    java.lang.invoke.MethodType.methodType(long.class, long.class, long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
