package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose foundation's size and padding modifiers (SizeKt, PaddingKt) as the code calls them; dp
 * values are plain floats. n02 is the same under its short names.
 */
public final class Modifiers {
    /** Modifier.fillMaxSize(). */
    public static final UiModifier fillMaxSize = ConfigHolder.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
    public static final UiModifier FILL_MAX_SIZE = fillMaxSize;

    private static final MethodHandle WIDTH = handle("width-3ABfNKs", float.class);
    private static final MethodHandle HEIGHT = handle("height-3ABfNKs", float.class);
    private static final MethodHandle SIZE = handle("size-3ABfNKs", float.class);
    private static final MethodHandle SIZE_2 = handle("size-VpY3zN4", float.class, float.class);
    private static final MethodHandle WIDTH_IN = handle("widthIn-VpY3zN4", float.class, float.class);
    private static final MethodHandle HEIGHT_IN = handle("heightIn-VpY3zN4", float.class, float.class);
    private static final MethodHandle PADDING = handle(PaddingKt.class, "padding-3ABfNKs", float.class);
    private static final MethodHandle PADDING_2 = handle(PaddingKt.class, "padding-VpY3zN4", float.class, float.class);

    private Modifiers() {
    }

    private static MethodHandle handle(String name, Class<?>... floats) {
        return handle(SizeKt.class, name, floats);
    }

    private static MethodHandle handle(Class<?> owner, String name, Class<?>... floats) {
        Class<?>[] parameters = new Class<?>[floats.length + 1];
        parameters[0] = Modifier.class;
        System.arraycopy(floats, 0, parameters, 1, floats.length);
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(Modifier.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static UiModifier call(MethodHandle handle, Object modifier, float value) {
        try {
            return ConfigHolder.of((Modifier) handle.invokeExact(ConfigHolder.modifierOf(modifier), value));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static UiModifier call(MethodHandle handle, Object modifier, float first, float second) {
        try {
            return ConfigHolder.of((Modifier) handle.invokeExact(ConfigHolder.modifierOf(modifier), first, second));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static UiModifier size(Object modifier, float size) {
        return call(SIZE, modifier, size);
    }

    public static UiModifier size(Object modifier, float width, float height) {
        return call(SIZE_2, modifier, width, height);
    }

    public static UiModifier width(Object modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    public static UiModifier k(Object modifier, float width) {
        return width(modifier, width);
    }

    public static UiModifier height(Object modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return ConfigHolder.of(SizeKt.fillMaxWidth(ConfigHolder.modifierOf(modifier), fraction));
    }

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier c(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** heightIn(min = height). */
    public static UiModifier e(Object modifier, float minHeight) {
        return call(HEIGHT_IN, modifier, minHeight, Float.NaN);
    }

    /** widthIn(min, max); bit 0 of defaults leaves min unspecified, bit 1 max. */
    public static UiModifier widthIn(Object modifier, float min, float max, int defaults) {
        return call(WIDTH_IN, modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static UiModifier l(Object modifier, float min, float max, int defaults) {
        return widthIn(modifier, min, max, defaults);
    }

    /** padding(all) */
    public static UiModifier padding(Object modifier, float all) {
        return call(PADDING, modifier, all);
    }

    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal 0, bit 1 vertical. */
    public static UiModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return call(PADDING_2, modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** Modifier.fillMaxSize() under the library screen's name. */
    public static final FillModifier FILL = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    /** width(size): a related product tile's width. */
    public static UiModifier sized(Object modifier, float size) {
        return width(modifier, size);
    }

    /** padding(paddingValues): the padding a Scaffold hands its content (LayoutScope or the real one). */
    public static UiModifier padding(Object modifier, Object paddingValues) {
        return ConfigHolder.of(androidx.compose.foundation.layout.PaddingKt.padding(ConfigHolder.modifierOf(modifier), LayoutScope.real(paddingValues)));
    }

    /** Modifier.fillMaxSize() under the account page's name. */
    public static final UiModifier fillModifier = fillMaxSize;

    /** widthIn(min, max) under the account page's name (bit 0 of defaults leaves min unspecified). */
    public static UiModifier sizeRange(Object modifier, float min, float max, int defaults) {
        return widthIn(modifier, min, max, defaults);
    }

    /**
     * Modifier.fillMaxWidth(fraction) under the name the account page and the offline card call it (a static call with the
     * fraction 1, as fillMaxWidth() compiles; a scope's weight would be an instance call).
     */
    public static UiModifier weight(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxSize() under the picture placeholder's name. */
    public static final UiModifier centerAlignment = fillMaxSize;

    /** Modifier.fillMaxSize() under the field name a readable file reads it as (Modifiers.c; c(modifier, fraction) is fillMaxWidth). */
    public static final UiModifier c = fillMaxSize;
}
