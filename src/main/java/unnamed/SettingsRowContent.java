package unnamed;

import com.brivara.app.data.model.CurrencyInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Settings › Currency (13): the currencies prices are shown in (rupees first, then the catalogue's, else
 * CurrencyFormatter's), the kept one selected; choosing one keeps it (CurrencyHandler 3), with a sample price.
 * Settings › Newsletter (14): the email field and Subscribe (EmailAction; on while the email has an '@', busy while
 * it is sent); the controller's reply becomes the field's label, and its failure replaces the form.
 * ScreenContentLambda2 13 and 14 write the same sections (with ComposeScreenLambda 9's currency chips); those files
 * are not in the build yet: once they are, this class hands on to them.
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
        this.first = emailState;
        this.second = controller;
        this.third = status;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 14) {
            newsletter((BooleanState) first, (NewsletterController) second, (EmailFormState) ((StateFlow) third).getValue(), composer);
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

    private static void newsletter(BooleanState emailState, NewsletterController controller, EmailFormState status, Composer composer) {
        note("New printables, guides and the odd offer, by email. Unsubscribe from any email.", composer);
        composer.startReplaceGroup(status.errorMessage == null ? -1489399082 : -1489399083);
        if (status.errorMessage != null) {
            ButtonColors.errorText(status.errorMessage, composer, 0);
        } else {
            String email = (String) emailState.getValue();
            ButtonColors.labelledEmailField(email, new TextChangeAction(emailState, (byte) 0), status.emailLabel,
                    ComposeUtils.padSymmetricDefaults(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2), composer);
            UiHelpers.primaryButton("Subscribe", new EmailAction(controller, emailState, (byte) 1), ComposeUtils.padAll(ModifierCompanion.INSTANCE, 16.0F),
                    email.indexOf('@') >= 0, status.submitEnabled, composer, 6, 12);
        }
        composer.end(false);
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
