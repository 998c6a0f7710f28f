package unnamed;

import com.brivara.app.data.model.CurrencyInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Settings › Currency (13): the currencies prices are shown in (rupees first, then the catalogue's, else
 * CurrencyFormatter's), the kept one selected; choosing one keeps it (CurrencyHandler 3), with a sample price.
 * ScreenContentLambda2 13 writes this section as chips (ComposeScreenLambda 9) of the catalogue's currencies alone, and
 * the catalogue the shop serves has no rupees among them: there, once another currency is chosen, rupees could not be
 * chosen again, so this section stays.
 * Settings › Newsletter (14): ScreenContentLambda2 14, built from the same values.
 */
public final class SettingsRowContent implements ComposeFunction {
    private final byte kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public SettingsRowContent(SettingsController settings, StateFlow catalogState, AuthController authController, byte kind) {
        this.kind = kind;
        this.first = settings;
        this.second = catalogState;
        this.third = authController;
    }

    public SettingsRowContent(BooleanState emailState, NewsletterController controller, StateFlow status) {
        this.kind = 14;
        this.first = new ScreenContentLambda2(emailState, controller, (ObservedState) status);
        this.second = null;
        this.third = null;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 14) {
            ((ScreenContentLambda2) first).invoke(composer, changed);
        } else {
            currency((SettingsController) first, (CallbackHolder) ((StateFlow) second).getValue(), (AuthController) third, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void currency(SettingsController settings, CallbackHolder catalog, AuthController authController, Composer composer) {
        note("Prices are charged in Indian rupees. Other currencies are shown as a guide.", composer);
        Map given = catalog == null || catalog.catalog.currencies == null || catalog.catalog.currencies.isEmpty()
                ? CurrencyFormatter.currencies : catalog.catalog.currencies;
        Map rates = new LinkedHashMap();
        rates.put("INR", CurrencyFormatter.currencies.get("INR"));
        rates.putAll(given);
        for (Object each : rates.entrySet()) {
            Map.Entry entry = (Map.Entry) each;
            String code = (String) entry.getKey();
            CurrencyInfo info = (CurrencyInfo) entry.getValue();
            choice(info.name.isEmpty() ? code : info.name + " (" + code + ")", code.equals(settings.currencyCode),
                    new CurrencyHandler(authController, code, (byte) 3), composer);
        }
        note("Example: " + CurrencyFormatter.formatApproximate(179, settings.currencyCode, given) + " for a " + CurrencyFormatter.formatRupees(179) + " pack",
                composer);
    }

    /** A muted line of a section. */
    private static void note(String text, Composer composer) {
        Text.render(text, ComposeUtils.padSymmetricDefaults(ModifierCompanion.INSTANCE, 16.0F, 4.0F, 0), ((SpacingHolder) composer.consume(SpacingLocal.LOCAL)).mutedColor,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** One choice: a radio button and its label in a row that selects it. */
    private static void choice(String label, boolean selected, Action select, Composer composer) {
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> {
            Composer inner = (Composer) rowComposer;
            androidx.compose.material3.RadioButtonKt.RadioButton(selected, null, null, true, null, null, inner.delegate, 0, 0x3C);
            Text.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        composer.startReplaceGroup(label.hashCode());
        androidx.compose.foundation.layout.RowKt.Row(
                ConfigHolder.modifierOf(ComposeUtils.padSymmetricDefaults(ComposeLambdas.selectable(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                        selected, new SemanticRole(3), select), 16.0F, 0.0F, 2)),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(531763452, content, composer), composer.delegate, 0, 0);
        composer.end(false);
    }
}
