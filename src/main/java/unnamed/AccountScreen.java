package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.brivara.app.data.model.Customer;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The account routes' screens, each a Scaffold over first-commit code with the states it reads: the account page
 * (KindBody 21, MyThingsScreenContent), deleting the account (KindBody 20, PageContentLambda's texts and
 * DeleteAccountAction), forgot password (ContextBody 1, ResetLinkAction) and the code forms (EmailCode,
 * SignInContent). The account forms' view model is GoogleSignInViewModel, made by its own factory.
 */
public final class AccountScreen {
    /** OutlinedTextField's defaults bits of all but value, onValueChange, label and singleLine. */
    private static final int CONFIRM_FIELD_DEFAULTS = 0x6DF3B4;

    private AccountScreen() {
    }

    /** The account forms' view model of the screen's owner (the back-stack entry or the activity). */
    static GoogleSignInViewModel model(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.delegate, 0);
        return new ViewModelProvider(owner, GoogleSignInViewModel.serializer).get(GoogleSignInViewModel.class);
    }

    private static FormState form(GoogleSignInViewModel model, Composer composer) {
        return (FormState) SnapshotStateKt.collectAsState((StateFlow) model.state, null, composer.delegate, 0, 1).getValue();
    }

    /** The account page: "Account" over MyThingsScreenContent with the customer, the signed-in flag, the version and the theme. */
    public static void account(AuthController authController, ListState navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        GoogleSignInViewModel model = model(composer);
        ObservableValue customer = State.of(SnapshotStateKt.collectAsState(authController.getCustomer(), null, composer.delegate, 0, 1));
        ObservableValue signedIn = State.of(SnapshotStateKt.collectAsState(authController.getSignedIn(), null, composer.delegate, 0, 1));
        ObservableValue version = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(new VersionInfo(versionOf(context))));
        ObservableValue dark = IconCache.rememberUpdatedState(DarkThemeKt.isSystemInDarkTheme(composer.delegate, 0), composer);
        ItemListContent content = new ItemListContent(-1010107578, true,
                new MyThingsScreenContent(model, navigator, customer, signedIn, version, customer, dark));
        LibraryScreen.scaffold(new ItemListContent(-1010107577, false, new PageContentLambda((byte) 5)), content, composer);
    }

    private static String versionOf(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Deleting the account: "Delete your account?" and what it means, then the password, or "Type DELETE to confirm"
     * for an account without one; "Delete" is on once that is filled in. Afterwards the notice and "Done".
     */
    public static void deleteAccount(AuthController authController, ListState navigator, Composer composer) {
        GoogleSignInViewModel model = model(composer);
        FormState form = form(model, composer);
        Customer customer = SnapshotStateKt.collectAsState(authController.getCustomer(), null, composer.delegate, 0, 1).getValue();
        boolean passwordless = customer != null && !customer.hasPassword;
        ObservableValue confirmation = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(""));
        ItemListContent content = new ItemListContent(-1386460917, true, (ComposeFunction) (padding, inner, changed) -> {
            Composer c = (Composer) inner;
            ComposeLayoutHelper.column(c, Modifiers.padding(Modifiers.padding(null, padding), 16.0f), AlignmentHolder.top, ArrangementHolder.start, () -> {
                if (form.e) {
                    c.startReplaceGroup(-1386460916);
                    if (form.b != null) {
                        Text.render(form.b, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    }
                    button(11, new NavigationAction(navigator, (byte) 0), true, c);
                    c.endReplaceableGroup(false);
                    return;
                }
                c.startReplaceGroup(-1386460915);
                new PageContentLambda((byte) 6).invoke(c, 0);
                new PageContentLambda((byte) 7).invoke(c, 0);
                String typed = (String) confirmation.getValue();
                Action1 onChange = new FieldUpdateAction(model, confirmation, (byte) 4);
                Action delete = new DeleteAccountAction(model, confirmation, passwordless);
                if (passwordless) {
                    Coercion.outlinedTextField(typed, onChange, null, false, null, new ItemListContent(-1386460914, false, new PageContentLambda((byte) 14)),
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, CONFIRM_FIELD_DEFAULTS);
                } else {
                    ButtonColors.passwordField(typed, onChange, null, null, false, delete, c, 0, 24);
                }
                if (form.b != null) {
                    ButtonColors.errorText(form.b, c, 0);
                }
                boolean filled = passwordless ? "DELETE".equals(typed.trim()) : !StringUtils.isBlank(typed);
                button(14, delete, filled && !form.a, c);
                button(15, new Action() {
                    @Override
                    public Object invoke() {
                        navigator.popBackStack();
                        return kotlin.Unit.INSTANCE;
                    }
                }, true, c);
                c.endReplaceableGroup(false);
            });
            return kotlin.Unit.INSTANCE;
        });
        LibraryScreen.scaffold(null, content, composer);
    }

    /** Forgot password: the email (from the route), "Send reset link" once it has '@', the server's answer, "Back to sign in". */
    public static void forgotPassword(AuthController authController, ListState navigator, String email, Composer composer) {
        GoogleSignInViewModel model = model(composer);
        FormState form = form(model, composer);
        ObservableValue address = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(email == null ? "" : email));
        ItemListContent content = new ItemListContent(-1895239731, true, (ComposeFunction) (padding, inner, changed) -> {
            Composer c = (Composer) inner;
            ComposeLayoutHelper.column(c, Modifiers.padding(Modifiers.padding(null, padding), 16.0f), AlignmentHolder.top, ArrangementHolder.start, () -> {
                ComposeUtils.sectionHeading("Reset your password", c, 0);
                Action send = new ResetLinkAction(model, address);
                Action1 onChange = new FieldChangeAction(model, address, (byte) 2);
                ButtonColors.emailField((String) address.getValue(), onChange, (String) form.c.get("email"), 7, send, null, c, 0, 0);
                if (form.b != null) {
                    Text.render(form.b, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                }
                ButtonComposable.primaryButton("Send reset link", send, null, StringUtils.contains((String) address.getValue(), '@'), form.a, c);
                button(10, new NavigationAction(navigator, (byte) 13), true, c);
            });
            return kotlin.Unit.INSTANCE;
        });
        LibraryScreen.scaffold(null, content, composer);
    }

    /**
     * The code forms (the EmailCode route, FormComponents.emailCodeScreen): SignInContent with the email or the
     * WhatsApp number and the code typed, the forms' state and the code on its way (FormState.d, or the pending code
     * while it is checked).
     */
    public static void codeForms(AuthController authController, Navigator navigator, String email, boolean whatsapp, Composer composer) {
        GoogleSignInViewModel model = model(composer);
        FormState form = form(model, composer);
        ObservableValue formState = IconCache.rememberUpdatedState(form, composer);
        Object pending = form.d != null ? form.d : AccountCallsKt.pendingCode(model);
        ObservableValue verification = IconCache.rememberUpdatedState(pending, composer);
        ObservableValue emailState = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(email == null ? "" : email));
        ObservableValue code = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(""));
        ObservableValue countryCode = (ObservableValue) composer.remember(() -> StateFactory.newMutableState("+"));
        ObservableValue number = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(""));
        String phone = ((String) countryCode.getValue()).trim() + " " + ((String) number.getValue()).trim();
        boolean canSend = !StringUtils.isBlank((String) number.getValue());
        SignInContent body = new SignInContent(whatsapp, model, navigator, phone, canSend, emailState, code, formState, verification, countryCode, number);
        ItemListContent content = new ItemListContent(-1732907004, true, (ComposeFunction) (padding, inner, changed) -> {
            Composer c = (Composer) inner;
            ComposeLayoutHelper.column(c, Modifiers.padding(Modifiers.padding(null, padding), 16.0f), AlignmentHolder.top, ArrangementHolder.start,
                    () -> body.invoke(new ColumnScopeBase(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE), c, 0));
            return kotlin.Unit.INSTANCE;
        });
        LibraryScreen.scaffold(null, content, composer);
    }

    /** A text button with its label: ScreenLabelsLambda's case of that number ("Done" 11, "Delete" 14 in the error colour, "Keep my account" 15, "Back to sign in" 10). */
    private static void button(int label, Object onClick, boolean enabled, Composer composer) {
        ButtonComposable.textButton(onClick, null, enabled, null, null, null,
                ComposeLambdas.composableLambda(-1386460900 - label, pz2.label(label), composer), composer, 0, 0x38);
    }
}
