/*
 * Composes Material3's single-choice segmented button row across the full width, padded by 16 on
 * one axis, and places the theme choices inside it. The row's JVM entry point is looked up once by
 * reflection when the class loads. Each composition wraps the choices lambda so that it gets the
 * row's scope as a ThemeScope. That wrapper is remembered under a fixed key, and the row is then
 * invoked through the handle with the runtime's composer.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Settings › Appearance: Material3's SingleChoiceSegmentedButtonRow (full width) holding the theme choices System,
 * Light and Dark of ComposeSwitchLambda 14, which gets the row's scope as ThemeScope.
 */
public final class AppearanceSection implements ComposeFunction {
    private static final MethodHandle SEGMENTED_ROW;

    static {
        try {
            // The name carries Kotlin's mangling suffix for a function taking a value-class
            // parameter such as Dp, so it must be spelled exactly. After the modifier come the
            // spacing as a float, the content, the composer, and the changed and defaults masks.
            SEGMENTED_ROW = MethodHandles.publicLookup().findStatic(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ",
                    MethodType.methodType(void.class, Modifier.class, float.class, kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup fails class initialization, so the error surfaces on first use of
            // the class rather than at each composition.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Built once per section instance, so recompositions reuse the same choices lambda.
     */
    private final ComposeSwitchLambda choices;

    public AppearanceSection(SettingsController settings, AuthController authController, byte kind) {
        this.choices = new ComposeSwitchLambda((Object) settings, (Object) authController, (byte) 14);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The incoming changed flags are dropped and 0 is passed on. The raw row scope is cast so
        // that ThemeScope can reach the segmented-button functions.
        kotlin.jvm.functions.Function3 row = (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) ->
                choices.invoke(new ThemeScope((SingleChoiceSegmentedButtonRowScope) rowScope), rowComposer, 0);
        // Remembering the wrapper keeps the content instance stable between recompositions.
        // composer.delegate is the runtime composer that the reflected function expects.
        try {
            // The space between the buttons is the row's default (defaults bit 2).
            SEGMENTED_ROW.invoke(ConfigHolder.modifierOf(ComposeUtils.padSymmetricDefaults(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2)),
                    0.0F, (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(565340321, row, composer), composer.delegate, 0, 2);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // MethodHandle.invoke is declared to throw Throwable, so any checked throwable is
            // wrapped here; unchecked ones were rethrown unchanged just above.
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
