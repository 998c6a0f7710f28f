package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The forms' text button, divider and the review form's field labels under the names the sign-in and review forms call. */
public final class ButtonComponents {
    private static final MethodHandle HORIZONTAL_DIVIDER;

    static {
        try {
            HORIZONTAL_DIVIDER = MethodHandles.publicLookup().findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The review form's name field label: PageContentLambda 10 draws it. */
    public static final ItemListContent NAME_FIELD_DEFAULTS = new ItemListContent(-1457992443, false, new PageContentLambda((byte) 10));
    /** The review form's text field label. */
    public static final ItemListContent TEXT_FIELD_DEFAULTS = label(1322022830, "Your review");

    private ButtonComponents() {
    }

    /** ButtonComposable.textButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        ButtonComposable.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Material3's HorizontalDivider(modifier, thickness, color); defaults bits 1, 2 and 4 leave them to the theme. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            HORIZONTAL_DIVIDER.invoke(ConfigHolder.modifierOf(modifier), thickness, color, composer.delegate, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static ItemListContent label(int key, String text) {
        return new ItemListContent(key, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
