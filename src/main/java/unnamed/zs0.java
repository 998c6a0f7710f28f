package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * g is Material3's Scaffold as the screens call it. z and A are the compile-only shape of a library
 * internal named by a merged class's library case; not reached: the served library does this work.
 */
public final class zs0 {
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            SCAFFOLD = MethodHandles.publicLookup().findStatic(ScaffoldKt.class, "Scaffold-TvnljyQ", MethodType.methodType(void.class,
                    androidx.compose.ui.Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
                    WindowInsets.class, Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private zs0() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content). The content gets the padding as the
     * app's LayoutScope (Modifier3); the bits of defaults are Compose's (bit 0 modifier ... bit 9 content),
     * and the runtime's defaults apply where a bit is set, as in the real call.
     */
    public static void g(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Function3 scaffoldContent = (padding, realComposer, contentChanged) ->
                ((Function3) content).invoke(LayoutScope.of((PaddingValues) padding), content instanceof ItemListContent ? realComposer : Composer.of(realComposer), contentChanged);
        try {
            SCAFFOLD.invokeExact(ConfigHolder.modifierOf(modifier), (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost, (Function2) floatingActionButton,
                    floatingActionButtonPosition, containerColor, contentColor, (WindowInsets) contentWindowInsets, scaffoldContent, Composer.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static Object z(Object request, Object key) {
        return null;
    }

    public static Object A(Object request, Object key) {
        return null;
    }

    /** Compile-only shape of a library internal (Material3's SegmentedButton, which r43 runs again); not reached. */
    public static void i(ja3 scope, boolean selected, w41 onClick, x73 shape, UiModifier modifier, boolean enabled, n43 colors, mq border, Modifier3 contentPadding,
            Function2 icon, q50 label, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
