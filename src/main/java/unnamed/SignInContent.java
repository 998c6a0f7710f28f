/*
 * Lays out a sign-in form inside a column each time invoke runs. It reads verification once and,
 * together with isPhoneEnabled, picks the phone entry form, the email entry form or the code-entry
 * form. Each branch draws its text, fields and buttons, and keeps its event handlers in composer
 * slots through rememberedValue and updateRememberedValue, building a new one only when a value it
 * captures reports a change. Field errors and messages come from formState: its map c holds
 * messages per field, and b holds a general message. rememberedValue hands out slots in call
 * order, so each pass must make the remember calls and the group start and end calls in the same
 * order within a branch.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.Unit;

/**
 * Draws one of three sign-in forms: the WhatsApp phone form when verification holds no
 * VerificationState and isPhoneEnabled is set, the email form when it holds none otherwise, and
 * the code-entry form once it holds one.
 */
public final class SignInContent implements ComposeFunction {
    public final boolean isPhoneEnabled;
    public final GoogleSignInViewModel viewModel;
    public final Navigator navigator;
    /**
     * Captured by SendCodeAction and CodeRequestAction in the phone form and used as a change key
     * for both of them; invoke calls it country.
     */
    public final String phone;
    /**
     * Goes unchanged into the send action and into the phone form's request button; the email and
     * code forms never read it.
     */
    public final boolean canSend;
    public final State emailState;
    public final State codeState;
    /**
     * Read as FormState: c maps field keys such as "phone" and "email" to messages, b is a general
     * message, and a is passed to every ActionButtons.E call and decides showExpiredLabel.
     */
    public final State formState;
    /**
     * null selects one of the entry forms, and a VerificationState selects code entry; that
     * state's b is shown as the description, and its c and d drive the two countdowns.
     */
    public final MutableState verification;
    public final State countryCodeInput;
    public final State numberInput;

    public SignInContent(boolean isPhoneEnabled, GoogleSignInViewModel viewModel, Navigator navigator, String phone, boolean canSend, State emailState, State codeState, State formState, State verification, State countryCodeInput, State numberInput) {
        this.isPhoneEnabled = isPhoneEnabled;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.phone = phone;
        this.canSend = canSend;
        this.emailState = emailState;
        this.codeState = codeState;
        this.formState = formState;
        this.verification = verification;
        this.countryCodeInput = countryCodeInput;
        this.numberInput = numberInput;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object flags) {
        ColumnScopeBase expr = (ColumnScopeBase) columnScope;
        Composer composer2 = (Composer) composer;
        int i = (int) (Integer) flags;
        // getClass() throws NullPointerException for a null scope before anything is composed.
        expr.getClass();
        // Gate on the flags: with flags 16 the second test is false, with 17 it is true. When the
        // gate fails, none of the forms below runs and only skipToGroupEnd() is called.
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            // Read only once per pass, so the branch choice and every later use of
            // verificationState see the same value even if the state changes during the pass.
            VerificationState verificationState = (VerificationState) verification.getValue();
            ModifierCompanion companion = ModifierCompanion.b;
            GoogleSignInViewModel viewModel = this.viewModel;
            Navigator navigator = this.navigator;
            State formState = this.formState;
            // Every remember block below compares the slot's value with emptyTag by identity and
            // builds a new value only on a match.
            ByteTag emptyTag = EmptyMarkerHolder.a;
            if (verificationState == null && isPhoneEnabled) {
                // This group stays open for the whole phone form and is closed by the
                // endGroup(false) just before the branch returns.
                composer2.startReplaceGroup(-1612322783);
                CompositionKey strings = StringKeys.a;
                AnnotatedText annotatedText = ((Strings) composer2.consume(strings)).f;
                State mutableState = formState;
                Text.b("Get a code on WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, annotatedText, composer2, 6, 0, 131070);
                AnnotatedText bodyStyle = ((Strings) composer2.consume(strings)).k;
                Text.b("Enter your WhatsApp number and we send you a 6-digit code there. No password needed. A new account is made if you do not have one yet.", null, ((SpacingHolder) composer2.consume(SpacingLocal.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 131066);
                // The row holding both phone fields is laid out through cardLayout; its node
                // starts with startReusableNode below and is closed by endGroup(true) after the
                // number field.
                CardLayout cardLayout = CardLayoutFactory.a(new PaddingModifier(8.0f, true, new Logger((byte) 2)), ArrangementHolder.q, composer2, 54);
                int i2 = Long.hashCode(composer2.T);
                ComposeBuilder builder = composer2.currentCompositionLocalMap();
                ConfigHolder configHolder = ComposeLayoutHelper.p0(composer2, companion);
                ComposeUiCompanion.d.getClass();
                ComposerApplier applier = ComposeNodeKeys.b;
                composer2.startReusableNode();
                // One path creates a node with applier and the other reuses the existing one; on
                // both paths the NodeUpdater calls then write cardLayout, the local map, the hash
                // of T and configHolder onto that node.
                if (composer2.S) {
                    composer2.createNode(applier);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.h(ComposeNodeKeys.f, composer2, cardLayout);
                NodeUpdater.h(ComposeNodeKeys.e, composer2, builder);
                Integer valueOf = i2;
                NodeUpdater.h(ComposeNodeKeys.g, composer2, valueOf);
                NodeUpdater.g(composer2, ComposeNodeKeys.h);
                NodeUpdater.h(ComposeNodeKeys.d, composer2, configHolder);
                State stateRef = this.countryCodeInput;
                String value = (String) stateRef.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 6, 115);
                ConfigHolder widthModifier = Modifiers.k(companion, 96.0f);
                // Built once: a new holder is made and passed to updateRememberedValue only when rememberedValue() yields emptyTag;
                // later passes use the value rememberedValue() returns.
                Object rememberValue = composer2.rememberedValue();
                if (rememberValue == emptyTag) {
                    rememberValue = new Action1Holder((byte) 5);
                    composer2.updateRememberedValue(rememberValue);
                }
                ConfigHolder countryCodeModifier = ClickableModifier.b(widthModifier, false, (Action1) rememberValue);
                // The handler captures countryCodeInput and viewModel, so it is rebuilt when either
                // check reports true or nothing has been stored yet.
                boolean changed = composer2.changed(stateRef) | composer2.changedInstance(viewModel);
                Object onCountryCodeChange = composer2.rememberedValue();
                if (changed || onCountryCodeChange == emptyTag) {
                    FieldChangeAction action = new FieldChangeAction(viewModel, stateRef, (byte) 0);
                    composer2.updateRememberedValue(action);
                    onCountryCodeChange = action;
                }
                // Where the number field passes its overlay and hasError, this call passes null
                // and false, so the country code field never gets an error from formState.
                Coercion.h(value, (Action1) onCountryCodeChange, countryCodeModifier, false, null, LayoutAids.D, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer2, 1572864, 12779520, 8224696);
                // The second field is bound to numberInput. Its error flag and message come from
                // the "phone" key of formState's error map c.
                State phoneState2 = this.numberInput;
                String phoneText2 = (String) phoneState2.getValue();
                // containsKey and get are separate lookups: a "phone" key mapped to null makes
                // hasError true but still gives no overlay.
                boolean hasError = ((FormState) mutableState.getValue()).c.containsKey("phone");
                String message = (String) ((FormState) mutableState.getValue()).c.get("phone");
                ItemListContent overlay;
                // No message means no error overlay. Both arms open X under distinct keys and
                // close with endGroup(false), so the calls stay paired either way.
                if (message == null) {
                    composer2.startReplaceGroup(-1806723790);
                    composer2.endGroup(false);
                    overlay = null;
                } else {
                    composer2.startReplaceGroup(-1806723789);
                    overlay = ComposeLambdas.C(145453912, new PhoneErrorText(message, (byte) 5), composer2);
                    composer2.endGroup(false);
                }
                KeyboardOptions numberKeyboardOptions = new KeyboardOptions(0, 4, 7, 115);
                // The send action captures navigator, canSend, viewModel and phone; a
                // change to any of them rebuilds it.
                boolean changed2 = composer2.changedInstance(navigator) | composer2.changed(canSend) | composer2.changedInstance(viewModel);
                String country = this.phone;
                // country is this.phone, so a new phone value also rebuilds the send action and,
                // further down, the request action.
                boolean changed3 = composer2.changed(country) | changed2;
                Object send = composer2.rememberedValue();
                if (changed3 || send == emptyTag) {
                    SendCodeAction action2 = new SendCodeAction(navigator, canSend, viewModel, country, (byte) 0);
                    composer2.updateRememberedValue(action2);
                    send = action2;
                }
                Action1 sendClick = (Action1) send;
                // sendClick is the only action given to ArrayModifier, so the number field's
                // keyboard action runs the same SendCodeAction.
                ArrayModifier numberKeyboardActions = new ArrayModifier(sendClick, null, null, 62);
                WeightModifier fillMax = new WeightModifier(1.0f, true);
                Object numberSemantics = composer2.rememberedValue();
                if (numberSemantics == emptyTag) {
                    numberSemantics = new Action1Holder((byte) 7);
                    composer2.updateRememberedValue(numberSemantics);
                }
                ConfigHolder numberModifier = ClickableModifier.b(fillMax, false, (Action1) numberSemantics);
                // The number handler captures numberInput and viewModel, so a change to either one
                // rebuilds it.
                boolean changed4 = composer2.changed(phoneState2) | composer2.changedInstance(viewModel);
                Object onNumberChange = composer2.rememberedValue();
                if (changed4 || onNumberChange == emptyTag) {
                    FieldChangeAction action3 = new FieldChangeAction(viewModel, phoneState2, (byte) 1);
                    composer2.updateRememberedValue(action3);
                    onNumberChange = action3;
                }
                Coercion.h(phoneText2, (Action1) onNumberChange, numberModifier, false, null, LayoutAids.E, null, null, null, overlay, hasError, null, numberKeyboardOptions, numberKeyboardActions, true, 0, 0, null, null, composer2, 1572864, 12779520, 8146872);
                composer2.endGroup(true);
                // b is shown only while c is empty, so any field error hides it. For example, with
                // b set and c holding "phone", only the field error appears.
                String confirmText = ((FormState) mutableState.getValue()).b;
                if (confirmText == null || !((FormState) mutableState.getValue()).c.isEmpty()) {
                    confirmText = null;
                }
                // Each arm starts a group under its own key, and the single endGroup after the if
                // closes whichever one was opened.
                if (confirmText == null) {
                    composer2.startReplaceGroup(-1610490064);
                } else {
                    composer2.startReplaceGroup(-1610490063);
                    ButtonColors.g(confirmText, composer2, 0);
                }
                composer2.endGroup(false);
                boolean changed5 = composer2.changedInstance(navigator) | composer2.changedInstance(viewModel) | composer2.changed(country);
                Object requestCodeAction = composer2.rememberedValue();
                if (changed5 || requestCodeAction == emptyTag) {
                    CodeRequestAction codeRequest = new CodeRequestAction(navigator, viewModel, country);
                    composer2.updateRememberedValue(codeRequest);
                    requestCodeAction = codeRequest;
                }
                // canSend is the fourth argument, so this button's state does not depend on the
                // typed number itself.
                ActionButtons.E("Send me a code on WhatsApp", (Action) requestCodeAction, null, canSend, ((FormState) mutableState.getValue()).a, composer2, 6, 12);
                composer2.endGroup(false);
                return Unit.INSTANCE;
            }
            // Whenever the phone form is skipped, an empty group under its own key comes first,
            // before the email or code form.
            composer2.startReplaceGroup(-1610257594);
            composer2.endGroup(false);
            if (verificationState == null) {
                composer2.startReplaceGroup(-1610206227);
                CompositionKey keys = StringKeys.a;
                Text.b("Get a sign-in code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Strings) composer2.consume(keys)).f, composer2, 6, 0, 131070);
                AnnotatedText body = ((Strings) composer2.consume(keys)).k;
                Text.b("Enter your email and we send you a 6-digit code. No password needed. A new account is made if you do not have one yet.", null, ((SpacingHolder) composer2.consume(SpacingLocal.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer2, 6, 0, 131066);
                State emailValue = this.emailState;
                String emailText = (String) emailValue.getValue();
                // The email handler captures emailState and viewModel and is rebuilt when either
                // one reports a change.
                boolean changed6 = composer2.changed(emailValue) | composer2.changedInstance(viewModel);
                Object changeHandler = composer2.rememberedValue();
                if (changed6 || changeHandler == emptyTag) {
                    FieldChangeAction change = new FieldChangeAction(viewModel, emailValue, (byte) 2);
                    composer2.updateRememberedValue(change);
                    changeHandler = change;
                }
                Action1 emailChangeHandler = (Action1) changeHandler;
                // Email errors come from the same formState map, under the "email" key; null
                // leaves the field without an error.
                String emailError = (String) ((FormState) formState.getValue()).c.get("email");
                boolean changed7 = composer2.changedInstance(navigator) | composer2.changed(emailValue) | composer2.changedInstance(viewModel);
                Object emailSendAction = composer2.rememberedValue();
                if (changed7 || emailSendAction == emptyTag) {
                    // Both EmailSendAction objects have the same captures and differ only in their
                    // byte tag: the field gets tag 0 and the button gets tag 1.
                    EmailSendAction sendAction = new EmailSendAction(navigator, viewModel, emailValue, (byte) 0);
                    composer2.updateRememberedValue(sendAction);
                    emailSendAction = sendAction;
                }
                // The email field gets its text, its change handler, the "email" error or null,
                // and the tag-0 action.
                ButtonColors.f(emailText, emailChangeHandler, emailError, 7, (Action) emailSendAction, null, composer2, 3072, 32);
                // Same rule as in the phone form: b appears only while c holds no errors.
                String identifierText = ((FormState) formState.getValue()).b;
                if (identifierText == null || !((FormState) formState.getValue()).c.isEmpty()) {
                    identifierText = null;
                }
                if (identifierText == null) {
                    composer2.startReplaceGroup(-1609564528);
                } else {
                    composer2.startReplaceGroup(-1609564527);
                    ButtonColors.g(identifierText, composer2, 0);
                }
                composer2.endGroup(false);
                boolean changed8 = composer2.changedInstance(navigator) | composer2.changedInstance(viewModel) | composer2.changed(emailValue);
                Object emailCodeAction = composer2.rememberedValue();
                if (changed8 || emailCodeAction == emptyTag) {
                    EmailSendAction emailSendAction2 = new EmailSendAction(navigator, viewModel, emailValue, (byte) 1);
                    composer2.updateRememberedValue(emailSendAction2);
                    emailCodeAction = emailSendAction2;
                }
                // The fourth argument is worked out again on every pass, by v0 from the current
                // email text and '@'.
                ActionButtons.E("Email me a code", (Action) emailCodeAction, null, StringUtils.v0((String) emailValue.getValue(), '@'), ((FormState) formState.getValue()).a, composer2, 6, 12);
                composer2.endGroup(false);
                return Unit.INSTANCE;
            }
            // The code form also starts with an empty group under its own key, so each of the
            // three paths opens a distinct first group.
            composer2.startReplaceGroup(-1609351898);
            composer2.endGroup(false);
            // nowState is created once from SystemClock.elapsedRealtime(), so it holds
            // milliseconds since boot and is kept across passes; TimerEffect receives it below.
            Object nowKey = composer2.rememberedValue();
            if (nowKey == emptyTag) {
                MutableState now = SnapshotStateHolder.F(SystemClock.elapsedRealtime());
                composer2.updateRememberedValue(now);
                nowKey = now;
            }
            MutableState nowState = (MutableState) nowKey;
            // A new VerificationState rebuilds the ticker effect, and ListUtils.i is also given
            // verificationState along with it.
            boolean changed9 = composer2.changedInstance(verificationState);
            Object ticker = composer2.rememberedValue();
            if (changed9 || ticker == emptyTag) {
                TimerEffect tickerEffect = new TimerEffect(verificationState, nowState, null, (byte) 3);
                composer2.updateRememberedValue(tickerEffect);
                ticker = tickerEffect;
            }
            ListUtils.i((SuspendFunction2) ticker, composer2, verificationState);
            // c minus the current time is divided by 1000, and the division truncates toward zero.
            // For example, 12,500 ms left gives 12 seconds and 800 ms gives 0, which already makes
            // resendEnabled true. A time already past gives a negative value, and that is clamped
            // to 0.
            long resendSeconds = (verificationState.c - ((Number) nowState.getValue()).longValue()) / 1000L;
            if (resendSeconds < 0L) {
                resendSeconds = 0;
            }
            // d is handled the same way, so expirySeconds2 is never negative, and less than 1000
            // ms left already gives 0.
            long expirySeconds = (verificationState.d - ((Number) nowState.getValue()).longValue()) / 1000L;
            long expirySeconds2 = expirySeconds < 0L ? 0 : expirySeconds;
            boolean resendEnabled = resendSeconds == 0;
            CompositionKey strings2 = StringKeys.a;
            Text.b("Enter your code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Strings) composer2.consume(strings2)).f, composer2, 6, 0, 131070);
            String description = verificationState.b;
            AnnotatedText descriptionText = ((Strings) composer2.consume(strings2)).k;
            Text.b(description, null, ((SpacingHolder) composer2.consume(SpacingLocal.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionText, composer2, 0, 0, 131066);
            State codeValue = this.codeState;
            // The resend action captures codeState, resendEnabled, navigator and viewModel; a
            // change to any of them, such as the countdown reaching 0, rebuilds it.
            boolean changed10 = composer2.changed(codeValue) | composer2.changed(resendEnabled) | composer2.changedInstance(navigator) | composer2.changedInstance(viewModel);
            Object resendKey = composer2.rememberedValue();
            if (changed10 || resendKey == emptyTag) {
                ResendAction resendAction = new ResendAction(resendEnabled, navigator, viewModel, codeValue, (byte) 0);
                composer2.updateRememberedValue(resendAction);
                resendKey = resendAction;
            }
            Action resendHandler = (Action) resendKey;
            String codeText = (String) codeValue.getValue();
            // In this form the error flag follows b, not c, so any general message marks the code
            // field.
            boolean isError = ((FormState) formState.getValue()).b != null;
            KeyboardOptions codeKeyboardOptions = new KeyboardOptions(0, 8, 7, 113);
            // resendHandler comes from its own slot, so this wrapper is rebuilt only after that
            // slot was rebuilt.
            boolean changed11 = composer2.changed(resendHandler);
            Object keyboardHandler = composer2.rememberedValue();
            if (changed11 || keyboardHandler == emptyTag) {
                ResendHandler handler = new ResendHandler(resendHandler, (byte) 3);
                composer2.updateRememberedValue(handler);
                keyboardHandler = handler;
            }
            Action1 onKeyboardAction = (Action1) keyboardHandler;
            // The code field's keyboard action and the Sign in button both wrap the same
            // resendHandler, one through ResendHandler and the other through SignInAction.
            ArrayModifier codeKeyboardActions = new ArrayModifier(onKeyboardAction, null, null, 62);
            ConfigHolder autofillModifier = Modifiers.c(companion, 1.0f);
            Object codeSemantics = composer2.rememberedValue();
            if (codeSemantics == emptyTag) {
                codeSemantics = new Action1Holder((byte) 6);
                composer2.updateRememberedValue(codeSemantics);
            }
            ConfigHolder codeModifier = ClickableModifier.b(autofillModifier, false, (Action1) codeSemantics);
            // The code handler also captures resendEnabled and formState, so the end of the resend
            // countdown rebuilds it too.
            boolean changed12 = composer2.changed(codeValue) | composer2.changedInstance(viewModel) | composer2.changed(resendEnabled) | composer2.changed(formState) | composer2.changedInstance(navigator);
            Object onCodeChange = composer2.rememberedValue();
            State inputState;
            if (changed12 || onCodeChange == emptyTag) {
                // inputState is formState on both paths; the later reads of b and a go through
                // it.
                CodeChangeAction action4 = new CodeChangeAction(viewModel, resendEnabled, navigator, codeValue, inputState = formState);
                composer2.updateRememberedValue(action4);
                onCodeChange = action4;
            } else {
                inputState = formState;
            }
            // The field's trailing content is a new ResendLabel made from resendSeconds and
            // resendEnabled on every pass.
            Coercion.h(codeText, (Action1) onCodeChange, codeModifier, false, null, LayoutAids.F, null, null, null, ComposeLambdas.C(-1732907005, new ResendLabel(resendSeconds, resendEnabled), composer2), isError, null, codeKeyboardOptions, codeKeyboardActions, true, 0, 0, null, null, composer2, 1572864, 12583296, 8146872);
            // Unlike the entry forms, b is shown here even while c holds field errors.
            String errorText = ((FormState) inputState.getValue()).b;
            if (errorText == null) {
                composer2.startReplaceGroup(-1607387088);
            } else {
                composer2.startReplaceGroup(-1607387087);
                ButtonColors.g(errorText, composer2, 0);
            }
            composer2.endGroup(false);
            boolean changed13 = composer2.changed(resendHandler);
            Object signInAction = composer2.rememberedValue();
            if (changed13 || signInAction == emptyTag) {
                SignInAction signIn = new SignInAction(resendHandler, (byte) 0);
                composer2.updateRememberedValue(signIn);
                signInAction = signIn;
            }
            // The fourth argument is true only for a code of exactly 6 characters that has not
            // expired yet.
            ActionButtons.E("Sign in", (Action) signInAction, null, ((String) codeValue.getValue()).length() == 6 && expirySeconds2 > 0, ((FormState) inputState.getValue()).a, composer2, 6, 12);
            // True only when the expiry countdown has reached 0 and a is false; it becomes the
            // third argument of the first outlined button.
            boolean showExpiredLabel = expirySeconds2 == 0 && !((FormState) inputState.getValue()).a;
            ConfigHolder outlinedModifier = Modifiers.e(companion, 48.0f);
            boolean changed14 = composer2.changed(codeValue) | composer2.changedInstance(viewModel) | composer2.changedInstance(verificationState);
            Object clearAction = composer2.rememberedValue();
            if (changed14 || clearAction == emptyTag) {
                // This action captures verificationState as well as codeState, so a new
                // verification rebuilds it.
                CodeRequestAction clearAction2 = new CodeRequestAction(viewModel, verificationState, codeValue, (byte) 0);
                composer2.updateRememberedValue(clearAction2);
                clearAction = clearAction2;
            }
            ButtonComposable.n((Action) clearAction, outlinedModifier, showExpiredLabel, null, null, null, ComposeLambdas.C(191232409, new ExpiryLabel(expirySeconds2), composer2), composer2, 805306416, 504);
            boolean changed15 = composer2.changed(codeValue) | composer2.changedInstance(viewModel);
            Object changeNumberAction = composer2.rememberedValue();
            if (changed15 || changeNumberAction == emptyTag) {
                ResendCodeAction action5 = new ResendCodeAction(viewModel, codeValue, (byte) 0);
                composer2.updateRememberedValue(action5);
                changeNumberAction = action5;
            }
            // This button always passes false as its third argument, and its label is built from
            // verificationState.
            ButtonComposable.n((Action) changeNumberAction, Modifiers.e(companion, 48.0f), false, null, null, null, ComposeLambdas.C(717789584, new ChangeNumberLabel(verificationState, (byte) 0), composer2), composer2, 805306416, 508);
            return Unit.INSTANCE;
        }
        // The gate failed: only skipToGroupEnd() runs.
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
