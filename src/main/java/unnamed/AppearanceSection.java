package unnamed;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Settings › Appearance: the theme choices System, Light and Dark (ComposeSwitchLambda 14) in a single-choice segmented
 * row, the current one selected; choosing one keeps and applies it (CurrencyHandler 2).
 */
public final class AppearanceSection implements ComposeFunction {
    private final SettingsController settings;
    private final AuthController authController;
    private final byte kind;

    public AppearanceSection(SettingsController settings, AuthController authController, byte kind) {
        this.settings = settings;
        this.authController = authController;
        this.kind = kind;
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) */
    private static final java.lang.invoke.MethodHandle ROW;

    static {
        try {
            ROW = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, float.class, kotlin.jvm.functions.Function3.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The options are ComposeSwitchLambda 14, in the row's scope.
        ComposableContent options = ComposeLambdas.composableLambda(565340322, (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) ->
                new ComposeSwitchLambda(settings, authController, (byte) 14).invoke(new ThemeScope((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) rowScope),
                        rowComposer, rowChanged), composer);
        try {
            ROW.invokeExact(ConfigHolder.modifierOf(Modifiers.padding(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F, 0)), 0.0F,
                    (kotlin.jvm.functions.Function3) options.lambda, composer.delegate, 0, 2);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One choice of a settings section: a radio button and its label in a row that selects it. */
    static void choice(String label, boolean selected, Action select, Composer composer) {
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> {
            Composer inner = (Composer) rowComposer;
            RadioButtonKt.RadioButton(selected, null, null, true, null, null, inner.delegate, 0, 0x3C);
            Text.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        composer.startReplaceGroup(label.hashCode());
        androidx.compose.foundation.layout.RowKt.Row(
                ConfigHolder.modifierOf(ComposeUtils.padSymmetricDefaults(ComposeLambdas.selectable(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                        selected, new SemanticRole(3), select), 16.0F, 0.0F, 2)),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(565340321, content, composer), composer.delegate, 0, 0);
        composer.end(false);
    }
    private static final MethodHandle SEGMENTED_ROW;

    static {
        try {
            SEGMENTED_ROW = MethodHandles.publicLookup().findStatic(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ",
                    MethodType.methodType(void.class, Modifier.class, float.class, kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final ComposeSwitchLambda choices;
}
