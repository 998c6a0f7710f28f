package unnamed;

import com.brivara.app.data.model.Customer;

/**
 * The top of the account page (MyThingsScreenContent): show, the signed-in card (the customer's name and email
 * or number, the app's version and "Sign out"); showPrompt, for a guest, "Sign in" and "Create an account".
 */
public final class AccountCard {
    private AccountCard() {
    }

    public static void show(Customer customer, Action onSignOut, String version, Composer composer, int changed) {
        String name = customer.customerName == null || customer.customerName.isEmpty() ? "Signed in" : customer.customerName;
        String contact = customer.email != null && !customer.email.isEmpty() ? customer.email : customer.phone;
        ComposeUtils.sectionHeading(name, composer, 0);
        if (contact != null) {
            line(contact, composer);
        }
        line("Version " + version, composer);
        ButtonComposable.textButton(onSignOut, null, true, null, null, null,
                ComposeLambdas.composableLambda(-1010107580, pz2.label(4), composer), composer, 0, 0x38);
    }

    public static void showPrompt(Action onSignIn, Action onSignUp, Composer composer, int changed) {
        ComposeUtils.sectionHeading("Sign in to see your printables", composer, 0);
        ButtonComposable.Button(onSignIn, null, true, null, null, null,
                ComposeLambdas.composableLambda(-1008931657, pz2.label(12), composer), composer, 0, 0x38);
        ButtonComposable.textButton(onSignUp, null, true, null, null, null,
                ComposeLambdas.composableLambda(-1008931658, new ButtonLabel("Create an account"), composer), composer, 0, 0x38);
    }

    /** One line of the account page: a navigation row (a text button with the label) or plain text. */
    /** A row that opens a page (NavigationAction of that route). */
    static void navigationRow(String label, ListState navController, int route, Composer composer) {
        boolean changed = composer.changedInstance(navController);
        Object action = composer.rememberedValue();
        if (changed || action == EmptyMarkerHolder.EMPTY) {
            action = new NavigationAction(navController, (byte) route);
            composer.updateRememberedValue(action);
        }
        row(label, (Action) action, composer);
    }

    static void row(String label, Action onClick, Composer composer) {
        ButtonComposable.textButton(onClick, null, true, null, null, null,
                ComposeLambdas.composableLambda(label.hashCode(), new ButtonLabel(label), composer), composer, 0, 0x38);
    }

    private static void line(String text, Composer composer) {
        Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
