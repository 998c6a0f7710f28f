/*
 * Forwards the code's Text calls to Material3's Text composable through a MethodHandle. Every
 * public entry point calls b, which unwraps the modifier and style arguments through ConfigHolder,
 * inserts a null fontStyle and widens the defaults mask to match. It then invokes the handle with
 * composer.delegate as the runtime Composer. The handle is resolved once, when the class
 * initialises, and every later call reuses it.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * Material3's Text(String, ...) as the code calls it (b, render, text, show, Text;
 * TextComposables.Text): the same parameters without fontStyle.
 * The code's defaults mask is moved onto Text's (fontStyle always default); the changed flags are
 * passed as 0, so Text compares its arguments itself.
 */
public final class Text {
    /**
     * Bound to TextKt's static Text function; invokeExact on it needs each argument's static type
     * to match the MethodType below exactly.
     */
    private static final MethodHandle TEXT;

    static {
        try {
            // publicLookup finds only public members of public classes. The name carries Kotlin's
            // mangled suffix for functions with inline value class parameters, which is why the
            // colours and text units appear as long. The last three ints are the two changed words
            // and the defaults mask.
            TEXT = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.TextKt"), "Text--4IGK_g",
                    MethodType.methodType(void.class, new Class[] {String.class, androidx.compose.ui.Modifier.class, long.class, long.class,
                            androidx.compose.ui.text.font.FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            // A failed lookup fails class initialisation: the first use throws here, and any later
            // use of Text gets NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Text() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Text's own order puts fontStyle at bit 4, between fontSize and fontWeight. Bits 0 to 3
        // (text, modifier, color, fontSize) stay in place, bit 4 is set so that fontStyle takes
        // its default, and every higher bit moves up one. Example: 0x22 (modifier, fontFamily)
        // becomes 0x2 | 0x10 | 0x40 = 0x52, which is modifier, fontStyle and fontFamily in Text's
        // order.
        int textDefaults = (defaults & 0xF) | 0x10 | ((defaults & ~0xF) << 1);
        try {
            // Each cast fixes the static type that invokeExact sees. Any mismatch with the
            // MethodType, even passing Object for FontWeight, throws WrongMethodTypeException. The
            // null fontStyle goes unused because bit 4 of textDefaults asks for its default.
            TEXT.invokeExact(text, ConfigHolder.modifierOf(modifier), color, fontSize, (androidx.compose.ui.text.font.FontStyle) null,
                    (FontWeight) ConfigHolder.unwrap(fontWeight), (FontFamily) ConfigHolder.unwrap(fontFamily), letterSpacing,
                    (TextDecoration) ConfigHolder.unwrap(decoration), (TextAlign) ConfigHolder.unwrap(align), lineHeight, overflow, softWrap,
                    maxLines, minLines, (Function1) onTextLayout, (TextStyle) ConfigHolder.unwrap(style), composer.delegate, 0, 0, textDefaults);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables from inside Text pass through unchanged.
            throw e;
        } catch (Throwable e) {
            // invokeExact declares Throwable, so a checked exception is wrapped, which keeps b's
            // signature free of throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to b; this and the aliases below differ only in name, so any change in behaviour
     * belongs in b.
     */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
