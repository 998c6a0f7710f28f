package unnamed;

import androidx.compose.material3.RadioButtonKt;

/**
 * Settings › Appearance: the theme choices System, Light and Dark, the current one selected; choosing one keeps and
 * applies it (CurrencyHandler 2).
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

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        choice("System", settings.themeMode == ThemeMode.SYSTEM, new CurrencyHandler(authController, ThemeMode.SYSTEM, (byte) 2), composer);
        choice("Light", settings.themeMode == ThemeMode.LIGHT, new CurrencyHandler(authController, ThemeMode.LIGHT, (byte) 2), composer);
        choice("Dark", settings.themeMode == ThemeMode.DARK, new CurrencyHandler(authController, ThemeMode.DARK, (byte) 2), composer);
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
}
