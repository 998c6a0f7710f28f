package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's KeyboardOptions(capitalization, keyboardType, imeAction) with Kotlin's defaults mask over its seven
 * parameters (ConfigHolder.unwrap gives the real one).
 */
public final class InputOptions extends Arrangement {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = MethodHandles.lookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class, Boolean.class, int.class,
                    int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public InputOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(make(capitalization, keyboardType, imeAction, defaults));
    }

    private static KeyboardOptions make(int capitalization, int keyboardType, int imeAction, int defaults) {
        try {
            return (KeyboardOptions) CONSTRUCTOR.invoke(capitalization, (Boolean) null, keyboardType, imeAction, (PlatformImeOptions) null, (Boolean) null,
                    (LocaleList) null, defaults, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
