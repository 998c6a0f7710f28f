/*
 * Holds the content of six screens behind one invoke: a cart, a contact form, a pull-to-refresh
 * wrapper, a product page with route matching, a text-field section and a sign-up form. Each
 * constructor fixes switchId and spreads its ten arguments over the shared slots, and invoke casts
 * those slots back for the chosen branch. Every branch takes a layout scope, a composer and change
 * flags, returns Unit, and either skips its group or emits content. Callbacks come from the
 * composer's remembered slots and are rebuilt only when their key inputs change or the empty
 * marker shows nothing is stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.brivara.app.data.model.CouponResponse;
import com.brivara.app.data.model.Product;
import com.brivara.app.data.model.SiteInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Several composable content lambdas merged into one class; {@link #switchId} selects the body that runs.
 */
public final class ScreenContentLambda implements ComposeFunction {
    /**
     * Fixed by whichever constructor ran: 0 cart, 1 contact form, 2 refresh wrapper, 3 product
     * page, 4 renderContent, 5 sign-up. invoke sends 5 to its default branch.
     */
    public final byte switchId;
    /**
     * capturedL through capturedH are untyped slots whose meaning depends on switchId. Each
     * constructor fills all eight of them, plus navController and capturedJ, and the branch for
     * that switchId casts them back. A slot's argument type in a constructor must therefore match
     * the cast in its branch.
     */
    public final Object capturedL;
    public final Object capturedM;
    public final Object capturedI;
    /**
     * The one slot that every branch reads under the same type; it is handed to navigation, effect
     * and section lambdas.
     */
    public final ListState navController;
    public final Object capturedO;
    public final Object capturedN;
    public final Object capturedP;
    /**
     * Every constructor stores a BooleanState here, but the branches read its value under
     * different types. Case 2 reads a Boolean, renderContent a String, case 1 a MessageUiState,
     * case 0 a CouponState and the default branch an AuthState; case 3 only passes it on.
     */
    public final StateFlow capturedJ;
    public final Object capturedQ;
    public final Object capturedH;

    /**
     * switchId 2: loadingState's value becomes the refreshing flag, and the other arguments are
     * forwarded to the ScreenLambda drawn inside the refresh box; context lands in capturedP.
     */
    public ScreenContentLambda(AuthController authController, BooleanState loadingState, CallbackHolder callbacks, ListState navController, List items, Set set, ScreenState screenState, BooleanState tabState, Context context, BooleanState stateQ) {
        switchId = 2;
        this.capturedN = authController;
        this.capturedJ = loadingState;
        this.capturedM = callbacks;
        this.navController = navController;
        this.capturedL = items;
        this.capturedH = set;
        this.capturedI = screenState;
        this.capturedO = tabState;
        this.capturedP = context;
        this.capturedQ = stateQ;
    }

    /**
     * Body for switchId 4. It lays out a full-size column inside the scope's padding, holding a
     * text field bound to the String in capturedJ, a divider, and a box whose
     * ProfileSectionContent receives the remaining captures. couponState, callbacks, set and
     * stateQ are only forwarded there.
     */
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        CartLines lines = (CartLines) this.capturedL;
        CheckoutHandler checkoutHandler = (CheckoutHandler) this.capturedM;
        UiEventHandler eventHandler = (UiEventHandler) this.capturedH;
        StateFlow couponState = (StateFlow) this.capturedI;
        CallbackHolder callbacks = (CallbackHolder) this.capturedO;
        Set set = (Set) this.capturedP;
        AuthController authController = (AuthController) this.capturedN;
        StateFlow stateQ = (StateFlow) this.capturedQ;
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        layoutScope.getClass();
        // Bits 2 and 4 carry whether layoutScope changed. If the caller set neither,
        // changed(layoutScope) fills in 4 for changed and 2 for unchanged, so the mask below
        // always finds one of them.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(layoutScope) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16, and the second argument is false only for 18: scope
        // unchanged, bit 16 set and bit 1 clear. Flags 18 give false and may skip; flags 20 (scope
        // changed) give 16 after masking, so the body runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ConfigHolder paddedModifier = ComposeUtils.withPaddingValues(companion, layoutScope);
            Alignment alignment = Modifiers.fillMaxSize;
            ConfigHolder columnModifier = paddedModifier.then(alignment);
            ColumnMeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(AlignmentHolder.top, ArrangementHolder.start, composer, 0);
            // The 64-bit compound key is folded to an int with Long.hashCode, written into the
            // node through keyHashSetter, and then keyHashUpdater runs.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeBuilder localMap = composer.currentCompositionLocalMap();
            ConfigHolder materialized = ComposeLayoutHelper.materializeModifier(composer, columnModifier);
            ComposeUiCompanion.instance.getClass();
            ComposerApplier applier = ComposeNodeKeys.nodeFactory;
            // A node is created only while the composer is inserting and is reused otherwise. The
            // measure policy, locals, key hash and modifier setters follow before any child, and
            // the end(true) after the box closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.measurePolicySetter, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeKeys.localMapSetter, composer, localMap);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ComposeNodeKeys.keyHashSetter, composer, boxedHash);
            NodeUpdater.update(composer, ComposeNodeKeys.keyHashUpdater);
            NodeUpdater.set(ComposeNodeKeys.modifierSetter, composer, materialized);
            StateFlow textState = this.capturedJ;
            // textState's value must be a String; it is read once per composition and fed to the
            // field as its current text.
            String value = (String) textState.getValue();
            TextColors textColors = ColorsHolder.defaults();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 1, 3, 113);
            // The done action is remembered against lines, textState and checkoutHandler. It is
            // rebuilt when any of them changes, or on first composition when the empty marker is
            // returned.
            boolean changed = composer.changedInstance(lines) | composer.changed(textState) | composer.changedInstance(checkoutHandler);
            Object keyboardAction = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarkerHolder.empty;
            if (changed || keyboardAction == emptyMarker) {
                keyboardAction = new EffectCallback(lines, checkoutHandler, textState, (byte) 21);
                composer.updateRememberedValue(keyboardAction);
            }
            Action1 onDone = (Action1) keyboardAction;
            KeyboardActions keyboardActions = new KeyboardActions(null, null, onDone, 47);
            ResourceKey colorKey = SpacingLocal.local;
            long fillColor = ((SpacingHolder) composer.consume(colorKey)).surfaceColor;
            long unfocusedFillColor = ((SpacingHolder) composer.consume(colorKey)).surfaceColor;
            long unspecified = ColorValue.unspecified;
            // copy gets surfaceColor in its fifth and sixth color positions, null in its one
            // non-color slot and ColorValue.unspecified everywhere else.
            TextStyleValues fieldColors = TextStyles.colors((SpacingHolder) composer.consume(colorKey), composer)
                    .copy(unspecified, unspecified, unspecified, unspecified, fillColor, unfocusedFillColor, unspecified, unspecified, unspecified, unspecified, null, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            // The field spans the full width, gets the paddings 16 and 10 from
            // withSymmetricPadding, and is wrapped last with eventHandler.
            ConfigHolder fieldModifier = ComposeLambdas.withEventHandler(ComposeUtils.withSymmetricPadding(Modifiers.fillMaxWidth(Layouts.baseModifier(companion), 1.0F), 16.0F, 10.0F), eventHandler);
            boolean linesChanged = composer.changedInstance(lines);
            Object onValueChange = composer.rememberedValue();
            // The value-change handler is keyed only on lines. Changing textState alone keeps the
            // old handler.
            if (linesChanged || onValueChange == emptyMarker) {
                onValueChange = new CheckoutLambda(lines, (byte) 21);
                composer.updateRememberedValue(onValueChange);
            }
            // Label and placeholder come from ListUtils, and the CurrencyRowLambda over lines and
            // textState is wrapped by rememberLambda under a fixed key. The three integers at the
            // end are flag words passed straight through.
            Coercion.outlinedTextField(value, (Action1) onValueChange, fieldModifier, false, null, null, ListUtils.fieldLabel, ListUtils.fieldPlaceholder, ComposeLambdas.rememberLambda(2041576199, new CurrencyRowLambda(lines, textState, (byte) 0), composer),
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, textColors, fieldColors, composer, 918552576, 12779520, 1866872);
            // PaddedDivider gets the negation of the enabled field of the CheckoutState read from
            // the composition local, so it receives true while checkout is disabled.
            ProductUiHelpers.PaddedDivider(!((CheckoutState) composer.consume(CheckoutKeys.local)).enabled, composer, 0);
            CardComposable.box(alignment, null, ComposeLambdas.rememberLambda(538642696, new ProfileSectionContent(lines, couponState, callbacks, navController, textState, set, authController, stateQ), composer), composer, 3078, 6);
            // Closes the column node opened by startReusableNode. Node closes pass true here,
            // while replace groups elsewhere close with false.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Loads the slots into locals, then switches on switchId. Case 0 casts only these locals,
     * while the other inline branches mix locals with direct field reads, and case 4 passes the
     * raw arguments to renderContent.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte switchIdLocal = this.switchId;
        StateFlow stateJ = this.capturedJ;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = EmptyMarkerHolder.empty;
        Object stateQ = this.capturedQ;
        Object set = this.capturedP;
        Object callbacks = this.capturedO;
        Object couponState = this.capturedI;
        Object eventHandler = this.capturedH;
        Object authController = this.capturedN;
        Object callbacksM = this.capturedM;
        Object captured = this.capturedL;
        switch (switchIdLocal) {
            case 0:
                {
                    // Case 0, a cart: list holds Products and couponState in capturedJ must hold a
                    // CouponState. The same scope-flag fill and skip test as renderContent apply.
                    List list = (List) captured;
                    CartActions cartActions = (CartActions) callbacksM;
                    BooleanState cartVisible = (BooleanState) eventHandler;
                    AuthController controller = (AuthController) authController;
                    CoroutineScope scope = (CoroutineScope) callbacks;
                    CouponHandler couponHandler = (CouponHandler) set;
                    BooleanState couponVisible = (BooleanState) couponState;
                    PriceFormatter priceFormatter = (PriceFormatter) stateQ;
                    LayoutScope layoutScope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    layoutScope.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(layoutScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        boolean empty = list.isEmpty();
                        ListState navController = this.navController;
                        // An empty list shows a notice cell inside replace group -465338991 and
                        // never computes totals. The end(true) closes the column node, and the
                        // end(false) closes that group.
                        if (empty) {
                            composer.startReplaceGroup(-465338991);
                            // The notice column fills the padded scope and adds the current insets
                            // as padding.
                            ConfigHolder modifier = LayoutAids.withInsetsPadding(ComposeUtils.withPaddingValues(companion, layoutScope).then(Modifiers.fillMaxSize), LayoutAids.currentInsets(composer));
                            ColumnMeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(AlignmentHolder.top, ArrangementHolder.start, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            ComposeBuilder localMap = composer.currentCompositionLocalMap();
                            ConfigHolder materialized = ComposeLayoutHelper.materializeModifier(composer, modifier);
                            ComposeUiCompanion.instance.getClass();
                            ComposerApplier applier = ComposeNodeKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeNodeKeys.measurePolicySetter, composer, measurePolicy);
                            NodeUpdater.set(ComposeNodeKeys.localMapSetter, composer, localMap);
                            Integer boxedHash = hashCode;
                            NodeUpdater.set(ComposeNodeKeys.keyHashSetter, composer, boxedHash);
                            NodeUpdater.update(composer, ComposeNodeKeys.keyHashUpdater);
                            NodeUpdater.set(ComposeNodeKeys.modifierSetter, composer, materialized);
                            // The notice's action is a ScreenSections over navController with
                            // variant 5, wrapped by rememberLambda under a fixed key; the trailing
                            // integers are flag words.
                            ProductUiHelpers.LabelCell(IconKind.WALK, "Your cart is empty",
                                    "Add printables you like, then check out securely on shop.example when you are ready.",
                                    null, ComposeLambdas.rememberLambda(-1913608586, new ScreenSections(navController, (byte) 5), composer), composer, 197046, 24);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            int total = 0;
                            // The non-empty path opens and at once closes its own replace group
                            // (-464923839), so each branch starts a group under its own key before
                            // emitting content.
                            composer.startReplaceGroup(-464923839);
                            composer.end(false);
                            // total is the plain sum of price over the list: prices 300 and 450
                            // give 750.
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                total += ((Product) iterator.next()).price;
                            }
                            StateFlow couponFlow = this.capturedJ;
                            // A coupon applies only when the flow's value is a CouponSuccess; any
                            // other CouponState leaves coupon null.
                            CouponState value = (CouponState) couponFlow.getValue();
                            CouponSuccess success;
                            if (value instanceof CouponSuccess) {
                                success = (CouponSuccess) value;
                            } else {
                                success = null;
                            }
                            CouponResponse coupon;
                            if (success != null) {
                                coupon = success.response;
                            } else {
                                coupon = null;
                            }
                            // With a coupon, discount and payable come straight from the response,
                            // and the summed total is not used for payable. Without one, discount
                            // is 0 and payable equals total. For example, total 750 with a
                            // response of discount 100 and total 650 gives payable 650; no coupon
                            // gives 0 and 750.
                            int discount = coupon != null ? coupon.discount : 0;
                            int payable = coupon != null ? coupon.total : total;
                            ConfigHolder modifier = ComposeUtils.withPaddingValues(companion, layoutScope).then(Modifiers.fillMaxSize);
                            PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                            PaddingModifier arrangement = new PaddingModifier(6.0F, true, new Logger((byte) 2));
                            // The single | makes every changed call run on every composition, in a
                            // fixed order. The section is rebuilt if any of the fourteen inputs
                            // differs, including the derived total, discount and payable.
                            boolean changed = composer.changedInstance(list) | composer.changedInstance(navController) | composer.changed(cartVisible) | composer.changedInstance(controller) | composer.changedInstance(scope) | composer.changed(couponHandler) | composer.changed(couponVisible)
                                    | composer.changedInstance(cartActions) | composer.changed(couponFlow) | composer.changedInstance(priceFormatter) | composer.changedInstance(coupon) | composer.changedInt(total) | composer.changedInt(discount) | composer.changedInt(payable);
                            Object content = composer.rememberedValue();
                            // A fresh CartSectionLambda is stored only on a key change or when
                            // nothing is remembered yet. Otherwise the earlier one is reused,
                            // together with its captured totals.
                            if (changed || content == emptyMarker) {
                                CartSectionLambda section = new CartSectionLambda(list, navController, cartVisible, controller, scope, couponHandler, cartActions, couponVisible, couponFlow, priceFormatter, coupon, total, discount, payable);
                                composer.updateRememberedValue(section);
                                content = section;
                            }
                            // The remembered CartSectionLambda is the lazy column's content
                            // lambda.
                            CartSurface.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null, (Action1) content, composer, 24960, 490);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1, a contact form. Five BooleanStates hold the name, email, subject,
                    // message and chosen topic, and capturedJ holds a MessageUiState with field
                    // errors, an error message, a success message and a loading flag.
                    // prefilledMessage may be blank.
                    BooleanState nameState = (BooleanState) capturedH;
                    BooleanState emailState = (BooleanState) capturedI;
                    BooleanState subjectState = (BooleanState) capturedM;
                    BooleanState messageState = (BooleanState) capturedN;
                    MessageDraft draft = (MessageDraft) capturedO;
                    BooleanState topicState = (BooleanState) capturedP;
                    String prefilledMessage = (String) capturedQ;
                    List topics = (List) captured;
                    LayoutScope layoutScope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    layoutScope.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(layoutScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The outer column scrolls vertically, adds the current insets as padding
                        // and centers its children horizontally.
                        ConfigHolder modifier = Layouts.withVerticalScroll(LayoutAids.withInsetsPadding(ComposeUtils.withPaddingValues(companion, layoutScope).then(Modifiers.fillMaxSize), LayoutAids.currentInsets(composer)));
                        AlignmentKey horizontalAlignment = ArrangementHolder.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(AlignmentHolder.top, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeBuilder localMap = composer.currentCompositionLocalMap();
                        ConfigHolder materialized = ComposeLayoutHelper.materializeModifier(composer, modifier);
                        ComposeUiCompanion.instance.getClass();
                        ComposerApplier applier = ComposeNodeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
                        NodeUpdater.set(measurePolicySetter, composer, measurePolicy);
                        NodeSetter localMapSetter = ComposeNodeKeys.localMapSetter;
                        NodeUpdater.set(localMapSetter, composer, localMap);
                        Integer boxedHash = hashCode;
                        NodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
                        NodeUpdater.set(keyHashSetter, composer, boxedHash);
                        NodeSetterKey keyHashUpdater = ComposeNodeKeys.keyHashUpdater;
                        NodeUpdater.update(composer, keyHashUpdater);
                        NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
                        NodeUpdater.set(modifierSetter, composer, materialized);
                        // The inner column is limited by widthIn(0, 560) while filling the
                        // available width, pads by 20 and uses a 12.0 arrangement. It is a second
                        // node nested inside the outer one.
                        ConfigHolder widthModifier = Modifiers.fillMaxWidth(Modifiers.widthIn(companion, 0.0F, 560.0F, 1), 1.0F);
                        ConfigHolder innerModifier = ComposeUtils.withPadding(widthModifier, 20.0F);
                        ColumnMeasurePolicy innerMeasurePolicy = MeasurePolicyFactory.columnMeasurePolicy(new PaddingModifier(12.0F, true, new Logger((byte) 2)), ArrangementHolder.start, composer, 6);
                        int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeBuilder innerLocalMap = composer.currentCompositionLocalMap();
                        ConfigHolder innerMaterialized = ComposeLayoutHelper.materializeModifier(composer, innerModifier);
                        // The inner node follows the same create-or-reuse step as the outer one,
                        // and its setters run before the group below opens.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measurePolicySetter, composer, innerMeasurePolicy);
                        NodeUpdater.set(localMapSetter, composer, innerLocalMap);
                        // Unlike the outer node, the key hash here goes through
                        // StringFormatter.updateKeyHash, with the same setter and updater.
                        StringFormatter.updateKeyHash(innerHashCode, composer, keyHashSetter, composer, keyHashUpdater);
                        NodeUpdater.set(modifierSetter, composer, innerMaterialized);
                        // Group 881216689 wraps the choice between the success cell and the form,
                        // and both branches stay inside it.
                        composer.startReplaceGroup(881216689);
                        String successMessage = ((MessageUiState) stateJ.getValue()).successMessage;
                        // A non-null successMessage replaces the whole form with a confirmation
                        // cell, so neither the fields nor the send button are composed.
                        if (successMessage != null) {
                            composer.startReplaceGroup(881178806);
                            ProductUiHelpers.LabelCell(IconKind.WAVE, "Message sent", successMessage, null, ComposeLambdas.rememberLambda(213598667, new ScreenSections(this.navController, (byte) 7), composer),
                                    composer, 196662, 24);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(881395992);
                            composer.end(false);
                            ResourceKey typographyKey = StringKeys.local;
                            AnnotatedText headlineStyle = ((Strings) composer.consume(typographyKey)).headlineStyle;
                            Object titleSemantics = composer.rememberedValue();
                            // Remembered with no keys: it is created only when nothing is stored
                            // yet and is reused after that.
                            if (titleSemantics == emptyMarker) {
                                titleSemantics = new TitleSemanticsLambda((byte) 19);
                                composer.updateRememberedValue(titleSemantics);
                            }
                            Text.text("Write to us", ClickableModifier.semantics(companion, false, (Action1) titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, headlineStyle, composer, 6, 0, 131068);
                            AnnotatedText bodyStyle = ((Strings) composer.consume(typographyKey)).bodyStyle;
                            Text.text("A real person reads every message, normally within one working day.", null,
                                    ((SpacingHolder) composer.consume(SpacingLocal.local)).mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 6, 0, 131066);
                            String name = (String) nameState.getValue();
                            // The presence of the "name" key sets the error flag, and its value
                            // sets the supporting text. A key mapped to null therefore marks the
                            // field as in error with no text below it.
                            boolean nameHasError = ((MessageUiState) stateJ.getValue()).fieldErrors.containsKey("name");
                            String nameError = ((MessageUiState) stateJ.getValue()).fieldErrors.get("name");
                            ItemListContent nameSupporting;
                            // Each branch opens its own group key (882052323 without text,
                            // 882052324 with text), so the supporting lambda exists only inside
                            // the second.
                            if (nameError == null) {
                                composer.startReplaceGroup(882052323);
                                composer.end(false);
                                nameSupporting = null;
                            } else {
                                composer.startReplaceGroup(882052324);
                                nameSupporting = ComposeLambdas.rememberLambda(-567954482, new TitleText(nameError, (byte) 10), composer);
                                composer.end(false);
                            }
                            KeyboardOptions nameKeyboard = new KeyboardOptions(2, 0, 6, 118);
                            ConfigHolder nameModifier = Modifiers.fillMaxWidth(companion, 1.0F);
                            boolean nameChanged = composer.changed(nameState);
                            Object onNameChange = composer.rememberedValue();
                            // Each field's change handler is keyed only on its own state;
                            // TextChangeHandler variants 13 to 16 serve name, email, subject and
                            // message.
                            if (nameChanged || onNameChange == emptyMarker) {
                                onNameChange = new TextChangeHandler(nameState, (byte) 13);
                                composer.updateRememberedValue(onNameChange);
                            }
                            Coercion.outlinedTextField(name, (Action1) onNameChange, nameModifier, false, null, ButtonColors.nameIcon, null, null, null, nameSupporting, nameHasError, null, nameKeyboard,
                                    null, true, 0, 0, null, null, composer, 1573248, 12779520, 8212408);
                            String email = (String) emailState.getValue();
                            boolean emailChanged = composer.changed(emailState);
                            Object onEmailChange = composer.rememberedValue();
                            if (emailChanged || onEmailChange == emptyMarker) {
                                onEmailChange = new TextChangeHandler(emailState, (byte) 14);
                                composer.updateRememberedValue(onEmailChange);
                            }
                            // The email field takes its error text straight from fieldErrors under
                            // "email", with no separate flag computed here.
                            ButtonColors.emailField(email, (Action1) onEmailChange, ((MessageUiState) stateJ.getValue()).fieldErrors.get("email"), 0, null, null, composer, 0,
                                    56);
                            Text.text("What is it about?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((Strings) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 131070);
                            BooleanState selectedTopic;
                            // selectedTopic is assigned inline to topicState, and SelectionLambda
                            // receives topics together with that state.
                            UiHelpers.flowRow(null, new PaddingModifier(8.0F, true, new Logger((byte) 2)), null, null, 0, 0,
                                    ComposeLambdas.rememberLambda(-1028402395, new SelectionLambda(topics, selectedTopic = topicState, (byte) 3), composer), composer, 1572912, 61);
                            String subject = (String) subjectState.getValue();
                            KeyboardOptions subjectKeyboard = new KeyboardOptions(1, 0, 6, 118);
                            ConfigHolder subjectModifier = Modifiers.fillMaxWidth(companion, 1.0F);
                            boolean subjectChanged = composer.changed(subjectState);
                            Object onSubjectChange = composer.rememberedValue();
                            if (subjectChanged || onSubjectChange == emptyMarker) {
                                onSubjectChange = new TextChangeHandler(subjectState, (byte) 15);
                                composer.updateRememberedValue(onSubjectChange);
                            }
                            // Subject shows no error: it passes null where name passes its
                            // supporting text and false for the error flag.
                            Coercion.outlinedTextField(subject, (Action1) onSubjectChange, subjectModifier, false, null, ButtonColors.subjectIcon, null, null, null, null, false, null, subjectKeyboard,
                                    null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                            String message = (String) messageState.getValue();
                            // The message's error flag comes from the "message" key. The slot
                            // where name puts its supporting text holds a CategoryIcon lambda
                            // built over uiState and messageState.
                            boolean messageHasError = ((MessageUiState) stateJ.getValue()).fieldErrors.containsKey("message");
                            KeyboardOptions messageKeyboard = new KeyboardOptions(3, 0, 0, 126);
                            ConfigHolder messageModifier = Modifiers.fillMaxWidth(companion, 1.0F);
                            boolean messageChanged = composer.changed(messageState);
                            Object onMessageChange = composer.rememberedValue();
                            if (messageChanged || onMessageChange == emptyMarker) {
                                onMessageChange = new TextChangeHandler(messageState, (byte) 16);
                                composer.updateRememberedValue(onMessageChange);
                            }
                            StateFlow uiState;
                            // uiState is assigned inline here and later read for the error text
                            // and the loading flag. It is the same object as stateJ.
                            Coercion.outlinedTextField(message, (Action1) onMessageChange, messageModifier, false, null, ButtonColors.messageIcon, null, null, null,
                                    ComposeLambdas.rememberLambda(-1018419989, new CategoryIcon(uiState = stateJ, messageState, (byte) 18), composer), messageHasError, null, messageKeyboard,
                                    null, false, 0, 5, null, null, composer, 1573248, 805503360, 7819192);
                            // The form-level errorMessage uses its own pair of group keys, both
                            // closed by the end(false) that follows.
                            String errorMessage = ((MessageUiState) uiState.getValue()).errorMessage;
                            if (errorMessage == null) {
                                composer.startReplaceGroup(883757602);
                            } else {
                                composer.startReplaceGroup(883757603);
                                ButtonColors.errorText(errorMessage, composer, 0);
                            }
                            composer.end(false);
                            // The send action is rebuilt when draft or any of the five states
                            // changes; the enabled rule below reads the states directly. For
                            // example, name " Al " trims to length 2, "a@b" contains '@', and a
                            // 12-character message that differs from the prefilled text enables
                            // the button. A message equal to the prefilled text after trimming
                            // keeps it disabled unless the prefilled text is blank.
                            boolean changed = composer.changedInstance(draft) | composer.changed(nameState) | composer.changed(emailState) | composer.changed(selectedTopic) | composer.changed(subjectState) | composer.changed(messageState);
                            Object onSend = composer.rememberedValue();
                            if (changed || onSend == emptyMarker) {
                                MessageSendLambda sendAction = new MessageSendLambda(draft, nameState, emailState, selectedTopic, subjectState, messageState, (byte) 1);
                                composer.updateRememberedValue(sendAction);
                                onSend = sendAction;
                            }
                            // Sending needs a name, an address with '@' and a message of at least 10 characters that differs from the prefilled text.
                            ProductUiHelpers.PrimaryButton("Send message", (Action) onSend, null,
                                    StringUtils.trim((String) nameState.getValue()).toString().length() >= 2
                                    && StringUtils.contains((String) emailState.getValue(), '@')
                                    && StringUtils.trim((String) messageState.getValue()).toString().length() >= 10 && (StringUtils.isBlank(prefilledMessage)
                                    || !ComposeLambdas.areEqual(StringUtils.trim((String) messageState.getValue()).toString(), StringUtils.trim(prefilledMessage).toString())),
                                    ((MessageUiState) uiState.getValue()).loading, composer, 6, 12);
                            Continuations.spacer(composer, Modifiers.height(companion, 8.0F));
                        }
                        // Closes group 881216689; the two end(true) calls then close the inner and
                        // the outer column node, in reverse order of opening.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2, a refresh wrapper: capturedJ holds the refreshing flag, and the
                    // other slots go to the ScreenLambda drawn inside the box.
                    AuthController controller = (AuthController) capturedN;
                    CallbackHolder data = (CallbackHolder) capturedM;
                    List list = (List) captured;
                    Set itemSet = (Set) capturedH;
                    ScreenState screenState = (ScreenState) capturedI;
                    StateFlow tabState = (StateFlow) capturedO;
                    Context context = (Context) capturedP;
                    StateFlow siteState = (StateFlow) capturedQ;
                    LayoutScope layoutScope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    layoutScope.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(layoutScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The value is unboxed, so capturedJ must hold a non-null Boolean.
                        boolean refreshing = (Boolean) stateJ.getValue();
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object onRefresh = composer.rememberedValue();
                        // The refresh action, a NavigationLambda over controller, is keyed only on
                        // controller.
                        if (controllerChanged || onRefresh == emptyMarker) {
                            onRefresh = new NavigationLambda(controller, (byte) 0);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // The content lambda gets a fixed key and all nine remaining captures; the
                        // box fills the scope's padded area.
                        Continuations.pullToRefreshBox(refreshing, (Action) onRefresh, ComposeUtils.withPaddingValues(companion, layoutScope).then(Modifiers.fillMaxSize), null, null, null,
                                ComposeLambdas.rememberLambda(-790868690, new ScreenLambda(controller, data, this.navController, screenState, tabState, siteState, context, list, itemSet), composer), composer,
                                1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3, a product page: product may be null, and then the route is matched
                    // against data.products. capturedJ is not read here but is forwarded along
                    // with the product.
                    Product product = (Product) captured;
                    CallbackHolder data = (CallbackHolder) capturedM;
                    String route = (String) capturedI;
                    String source = (String) capturedO;
                    AuthController controller = (AuthController) capturedN;
                    ProductLookup lookup = (ProductLookup) capturedP;
                    StateFlow detailState = (StateFlow) capturedQ;
                    BooleanState selectionState = (BooleanState) capturedH;
                    LayoutScope layoutScope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    layoutScope.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(layoutScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        ListState navigator = this.navController;
                        if (product == null) {
                            composer.startReplaceGroup(-2129852593);
                            // The match is remembered against data and route. A null result is
                            // stored too, and because null is not the empty marker, an unmatched
                            // route is not searched again until data or route changes.
                            boolean keysChanged = composer.changed(data) | composer.changed(route);
                            Object match = composer.rememberedValue();
                            if (keysChanged || match == emptyMarker) {
                                // route must be non-null here; getClass() is called on it before
                                // any other use.
                                route.getClass();
                                // The route is lower-cased with Locale.ROOT and trailing '-'
                                // characters are dropped. Fewer than 6 remaining characters means
                                // no match: "Mug--" becomes "mug" and gives null.
                                String lowered = route.toLowerCase(Locale.ROOT);
                                lowered.getClass();
                                String trimmed = StringUtils.trimEnd(lowered, '-');
                                if (trimmed.length() < 6) {
                                    match = null;
                                } else {
                                    // Accept a slug only when exactly one product shares a hyphen-separated prefix with the route.
                                    Iterable products = data.products;
                                    // The slug list is pre-sized by collectionSizeOrDefault with
                                    // 10 as the fallback, and it holds one slug per product, in
                                    // order.
                                    ArrayList slugs = new ArrayList<>(ListUtils.collectionSizeOrDefault(products, 10));
                                    for (Product item : (Iterable<Product>) products) {
                                        slugs.add(item.slug);
                                    }
                                    ArrayList matches = new ArrayList<>();
                                    int size = slugs.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object candidate = slugs.get(index);
                                        index++;
                                        String slug = (String) candidate;
                                        // A slug matches when the route extends it by "-" or when
                                        // it extends the route by "-". Route "summer-planter-set"
                                        // matches slug "summer-planter", and route
                                        // "summer-planter" matches "summer-planter-pack". A slug
                                        // identical to the trimmed route passes neither test.
                                        if (StringReplacer.startsWith(trimmed, slug + "-", false) || StringReplacer.startsWith(slug, trimmed.concat("-"), false)) {
                                            matches.add(candidate);
                                        }
                                    }
                                    // Only a single match counts; none or several give null. Slugs
                                    // "desk-lamp-a" and "desk-lamp-b" for route "desk-lamp" give
                                    // null.
                                    match = (String) (matches.size() == 1 ? matches.get(0) : null);
                                }
                                composer.updateRememberedValue(match);
                            }
                            String matchedSlug = (String) match;
                            if (matchedSlug != null) {
                                composer.startReplaceGroup(-2129643963);
                                // The navigation effect is keyed on navigator, slug and source.
                                // The two end(false) calls below close this group and then the
                                // outer -2129852593 group.
                                boolean effectChanged = composer.changedInstance(navigator) | composer.changed(matchedSlug) | composer.changed(source);
                                Object effect = composer.rememberedValue();
                                if (effectChanged || effect == emptyMarker) {
                                    effect = new SearchLambda(navigator, matchedSlug, source, null, (byte) 5);
                                    composer.updateRememberedValue(effect);
                                }
                                // launchedEffect receives the remembered SearchLambda with
                                // matchedSlug as its key, so a different slug gives a different
                                // effect key.
                                ListUtils.launchedEffect((Function2) effect, composer, matchedSlug);
                                composer.end(false);
                                composer.end(false);
                            } else {
                                // With no unique slug, an empty group is opened and closed,
                                // missingProductContent draws content for the route, and the last
                                // end(false) closes the outer group.
                                composer.startReplaceGroup(-2129332599);
                                composer.end(false);
                                Layouts.missingProductContent(controller, navigator, route, ComposeUtils.withPaddingValues(companion, layoutScope), false, composer, 24584, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-2129212567);
                            composer.end(false);
                            // A known product fills the padded scope with a box. Its ScreenLambda
                            // receives the product, navigator, source, lookup, data, controller
                            // and the three state slots.
                            CardComposable.box(ComposeUtils.withPaddingValues(companion, layoutScope).then(Modifiers.fillMaxSize), null,
                                    ComposeLambdas.rememberLambda(-333938609, new ScreenLambda(product, navigator, source, lookup, data, controller, this.capturedJ, detailState, selectionState), composer), composer,
                                    3072, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                // Case 4 passes the untouched arguments to renderContent, which does its own casts
                // and flag checks.
                return renderContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // switchId 5, a sign-up form: clientId and activity may be null, which hides
                    // the googleButton. capturedJ and capturedQ are cast to BooleanState and read
                    // as an AuthState and a nullable CallbackHolder.
                    String clientId = (String) captured;
                    Activity activity = (Activity) capturedM;
                    GoogleSignInViewModel viewModel = (GoogleSignInViewModel) capturedN;
                    BooleanState emailState = (BooleanState) capturedH;
                    BooleanState nameState = (BooleanState) capturedI;
                    BooleanState passwordState = (BooleanState) capturedO;
                    CheckoutHandler handler = (CheckoutHandler) capturedP;
                    StateFlow authState = (BooleanState) stateJ;
                    StateFlow siteState = (BooleanState) capturedQ;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    columnScope.getClass();
                    // There is no scope-change fill here. 0x11 masks bits 1 and 16, and the second
                    // argument is false only for 16: flags 16 may skip, while 17 makes the body
                    // run.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ResourceKey typographyKey = StringKeys.local;
                        Text.text("Create your account", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Strings) composer.consume(typographyKey)).headlineStyle, composer, 6, 0, 131070);
                        AnnotatedText bodyStyle = ((Strings) composer.consume(typographyKey)).bodyStyle;
                        ResourceKey colorKey = SpacingLocal.local;
                        Text.text("Keep your wishlist on every device and see your printables in one library.", null,
                                ((SpacingHolder) composer.consume(colorKey)).mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6,
                                0, 131066);
                        // googleButton and its error appear only when both clientId and activity
                        // are non-null. Otherwise an empty group with its own key is opened and
                        // closed.
                        if (clientId != null && activity != null) {
                            composer.startReplaceGroup(1494629943);
                            // The button is disabled while the AuthState reports loading.
                            boolean googleEnabled = !((AuthState) authState.getValue()).loading;
                            boolean googleChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity) | composer.changed(clientId);
                            Object onGoogle = composer.rememberedValue();
                            if (googleChanged || onGoogle == emptyMarker) {
                                onGoogle = new ActivityLauncher(viewModel, activity, clientId, (byte) 1);
                                composer.updateRememberedValue(onGoogle);
                            }
                            ButtonColors.googleButton(googleEnabled, (Action) onGoogle, composer, 0);
                            String googleMessage = ((AuthState) authState.getValue()).errorMessage;
                            // errorMessage appears under this button only when fromGoogle is set.
                            // Such an error is then kept out of the form-level message further
                            // down.
                            if (googleMessage == null || !((AuthState) authState.getValue()).fromGoogle) {
                                googleMessage = null;
                            }
                            if (googleMessage == null) {
                                composer.startReplaceGroup(1494758406);
                            } else {
                                composer.startReplaceGroup(1494758407);
                                ButtonColors.errorText(googleMessage, composer, 0);
                            }
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1494788508);
                            composer.end(false);
                        }
                        ListState navigator = this.navController;
                        // The email-code action is a RouteAction over navigator and emailState,
                        // rebuilt when either changes.
                        boolean codeChanged = composer.changedInstance(navigator) | composer.changed(emailState);
                        Object onEmailCode = composer.rememberedValue();
                        if (codeChanged || onEmailCode == emptyMarker) {
                            onEmailCode = new RouteAction(navigator, emailState, (byte) 2);
                            composer.updateRememberedValue(onEmailCode);
                        }
                        // The email-code button is composed every time this branch runs, whatever
                        // the state of the other sign-in options.
                        ProductUiHelpers.SecondaryButton(6, (Action) onEmailCode, composer, null, "Email me a sign-in code", false);
                        CallbackHolder siteData = (CallbackHolder) siteState.getValue();
                        SiteInfo siteInfo;
                        // The alternative sign-in button needs a non-null site value, a non-null
                        // siteInfo and its login flag set. The two branches open distinct groups
                        // that the same end(false) closes.
                        if (siteData != null && (siteInfo = siteData.siteInfo) != null && siteInfo.whatsappLoginEnabled) {
                            composer.startReplaceGroup(2126437478);
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object onAlternative = composer.rememberedValue();
                            if (navigatorChanged || onAlternative == emptyMarker) {
                                onAlternative = new NavigationAction(navigator, (byte) 17);
                                composer.updateRememberedValue(onAlternative);
                            }
                            ButtonColors.alternativeSignInButton((Action) onAlternative, composer, 0);
                        } else {
                            composer.startReplaceGroup(1495113884);
                        }
                        composer.end(false);
                        // The divider and the fields below are composed in every case, after both
                        // optional sign-in buttons.
                        ButtonColors.orDivider(0, composer);
                        String name = (String) nameState.getValue();
                        // As in the contact form, the presence of the "name" key sets the error
                        // flag, and its value sets the supporting text.
                        boolean nameHasError = ((AuthState) authState.getValue()).fieldErrors.containsKey("name");
                        String nameError = (String) ((AuthState) authState.getValue()).fieldErrors.get("name");
                        ItemListContent nameSupporting;
                        if (nameError == null) {
                            composer.startReplaceGroup(1495435911);
                            composer.end(false);
                            nameSupporting = null;
                        } else {
                            composer.startReplaceGroup(1495435912);
                            nameSupporting = ComposeLambdas.rememberLambda(-1290162880, new TitleText(nameError, (byte) 6), composer);
                            composer.end(false);
                        }
                        KeyboardOptions nameKeyboard = new KeyboardOptions(2, 0, 6, 118);
                        ConfigHolder fullWidth = Modifiers.fillMaxWidth(companion, 1.0F);
                        // The semantics block is remembered once with no keys and applied to the
                        // full-width name modifier.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == emptyMarker) {
                            semanticsBlock = new FieldSemanticsLambda((byte) 8);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        ConfigHolder nameModifier = ClickableModifier.semantics(fullWidth, false, (Action1) semanticsBlock);
                        // The name, email and password handlers are each keyed on their own state
                        // and on viewModel; they are FieldChangeLambda variants 6, 7 and 8.
                        boolean nameChanged = composer.changed(nameState) | composer.changedInstance(viewModel);
                        Object onNameChange = composer.rememberedValue();
                        if (nameChanged || onNameChange == emptyMarker) {
                            onNameChange = new FieldChangeLambda(viewModel, nameState, (byte) 6);
                            composer.updateRememberedValue(onNameChange);
                        }
                        Coercion.outlinedTextField(name, (Action1) onNameChange, nameModifier, false, null, LayoutAids.accountNameIcon, null, null, null, nameSupporting, nameHasError, null, nameKeyboard,
                                null, true, 0, 0, null, null, composer, 1572864, 12779520, 8212408);
                        String email = (String) emailState.getValue();
                        boolean emailChanged = composer.changed(emailState) | composer.changedInstance(viewModel);
                        Object onEmailChange = composer.rememberedValue();
                        if (emailChanged || onEmailChange == emptyMarker) {
                            onEmailChange = new FieldChangeLambda(viewModel, emailState, (byte) 7);
                            composer.updateRememberedValue(onEmailChange);
                        }
                        // As in the contact form, the email field takes its error text directly
                        // from fieldErrors under "email".
                        ButtonColors.emailField(email, (Action1) onEmailChange, (String) ((AuthState) authState.getValue()).fieldErrors.get("email"), 0, null, null, composer, 0, 56);
                        String password = (String) passwordState.getValue();
                        boolean passwordChanged = composer.changed(passwordState) | composer.changedInstance(viewModel);
                        Object onPasswordChange = composer.rememberedValue();
                        if (passwordChanged || onPasswordChange == emptyMarker) {
                            onPasswordChange = new FieldChangeLambda(viewModel, passwordState, (byte) 8);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        Action1 passwordHandler = (Action1) onPasswordChange;
                        String passwordError = (String) ((AuthState) authState.getValue()).fieldErrors.get("password");
                        // The toggle action depends only on handler; passwordField receives it
                        // together with the "password" error from fieldErrors.
                        boolean handlerChanged = composer.changedInstance(handler);
                        Object onToggleVisibility = composer.rememberedValue();
                        if (handlerChanged || onToggleVisibility == emptyMarker) {
                            onToggleVisibility = new PasswordLambda(handler, (byte) 0);
                            composer.updateRememberedValue(onToggleVisibility);
                        }
                        ButtonColors.passwordField(password, passwordHandler, passwordError, null, true, (Action) onToggleVisibility, composer, 24576, 8);
                        String formError = ((AuthState) authState.getValue()).errorMessage;
                        // The general error shows only when errorMessage is set, fieldErrors is
                        // empty and fromGoogle is false. A message that arrives with a "password"
                        // field error shows just the field error; the same message with no field
                        // errors shows here.
                        if (formError == null || !((AuthState) authState.getValue()).fieldErrors.isEmpty() || ((AuthState) authState.getValue()).fromGoogle) {
                            formError = null;
                        }
                        if (formError == null) {
                            composer.startReplaceGroup(1495990470);
                        } else {
                            composer.startReplaceGroup(1495990471);
                            ButtonColors.errorText(formError, composer, 0);
                        }
                        composer.end(false);
                        // The submit action is keyed on handler, viewModel and the three field
                        // states; every changed call runs because | does not short-circuit.
                        boolean submitChanged = composer.changedInstance(handler) | composer.changedInstance(viewModel) | composer.changed(nameState) | composer.changed(emailState) | composer.changed(passwordState);
                        Object onSubmit = composer.rememberedValue();
                        StateFlow passwordValue;
                        StateFlow nameValue;
                        StateFlow emailValue;
                        // Both paths leave nameValue, emailValue and passwordValue pointing at the
                        // same three states. Only a key change or the empty marker creates a new
                        // SignUpLambda over them.
                        if (!submitChanged && onSubmit != emptyMarker) {
                            passwordValue = passwordState;
                            nameValue = nameState;
                            emailValue = emailState;
                        } else {
                            onSubmit = new SignUpLambda(handler, viewModel, nameValue = nameState, emailValue = emailState, passwordValue = passwordState, (byte) 0);
                            composer.updateRememberedValue(onSubmit);
                        }
                        // The button is enabled when name and email are not blank and the password
                        // has at least 8 characters. The password is not trimmed, so "abcdefg"
                        // disables it while eight spaces enable it; loading comes from the
                        // AuthState.
                        ProductUiHelpers.PrimaryButton("Create account", (Action) onSubmit, null,
                                !StringUtils.isBlank((String) nameValue.getValue()) && !StringUtils.isBlank((String) emailValue.getValue())
                                && ((String) passwordValue.getValue()).length() >= 8, ((AuthState) authState.getValue()).loading, composer, 6, 12);
                        AnnotatedText captionStyle = ((Strings) composer.consume(typographyKey)).captionStyle;
                        Text.text("We email you a link to confirm your address. We never share your details.", null,
                                ((SpacingHolder) composer.consume(colorKey)).mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6,
                                0, 131066);
                        // The sign-in link's NavigationAction (variant 16) is keyed only on
                        // navigator, like the alternative button's variant 17.
                        boolean linkChanged = composer.changedInstance(navigator);
                        Object onSignIn = composer.rememberedValue();
                        if (linkChanged || onSignIn == emptyMarker) {
                            onSignIn = new NavigationAction(navigator, (byte) 16);
                            composer.updateRememberedValue(onSignIn);
                        }
                        // The final text button carries LayoutAids.signInLinkContent as its
                        // content and the remembered link action.
                        ButtonComposable.textButton((Action) onSignIn, null, false, null, null, null, LayoutAids.signInLinkContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * switchId 1: prefilledMessage sits in capturedQ and blocks sending an unchanged message;
     * uiState in capturedJ must hold a MessageUiState.
     */
    public ScreenContentLambda(BooleanState nameState, BooleanState emailState, BooleanState subjectState, BooleanState messageState, MessageDraft draft, BooleanState topicState, String prefilledMessage, BooleanState uiState, ListState navController, List topics) {
        switchId = 1;
        this.capturedH = nameState;
        this.capturedI = emailState;
        this.capturedM = subjectState;
        this.capturedN = messageState;
        this.capturedO = draft;
        this.capturedP = topicState;
        this.capturedQ = prefilledMessage;
        this.capturedJ = uiState;
        this.navController = navController;
        this.capturedL = topics;
    }

    /**
     * switchId 4: textState in capturedJ must hold the field's String. couponState, callbacks,
     * set, authController and stateQ are only forwarded to ProfileSectionContent.
     */
    public ScreenContentLambda(CartLines lines, BooleanState textState, CheckoutHandler checkoutHandler, UiEventHandler eventHandler, BooleanState couponState, CallbackHolder callbacks, ListState navController, Set set, AuthController authController, BooleanState stateQ) {
        switchId = 4;
        this.capturedL = lines;
        this.capturedJ = textState;
        this.capturedM = checkoutHandler;
        this.capturedH = eventHandler;
        this.capturedI = couponState;
        this.capturedO = callbacks;
        this.navController = navController;
        this.capturedP = set;
        this.capturedN = authController;
        this.capturedQ = stateQ;
    }

    /**
     * switchId 3: a null product makes the branch match route against data's slugs; productState
     * is stored in capturedJ and passed along unread.
     */
    public ScreenContentLambda(Product product, CallbackHolder data, String route, ListState navController, String source, AuthController authController, ProductLookup lookup, BooleanState productState, BooleanState detailState, BooleanState selectionState) {
        switchId = 3;
        this.capturedL = product;
        this.capturedM = data;
        this.capturedI = route;
        this.navController = navController;
        this.capturedO = source;
        this.capturedN = authController;
        this.capturedP = lookup;
        this.capturedJ = productState;
        this.capturedQ = detailState;
        this.capturedH = selectionState;
    }

    /**
     * switchId 5: passing null for clientId or activity removes the googleButton. siteState's
     * value may be null, which hides the alternative sign-in button.
     */
    public ScreenContentLambda(String clientId, Activity activity, GoogleSignInViewModel viewModel, ListState navController, BooleanState emailState, BooleanState nameState, BooleanState passwordState, CheckoutHandler handler, BooleanState authState, BooleanState siteState) {
        switchId = 5;
        this.capturedL = clientId;
        this.capturedM = activity;
        this.capturedN = viewModel;
        this.navController = navController;
        this.capturedH = emailState;
        this.capturedI = nameState;
        this.capturedO = passwordState;
        this.capturedP = handler;
        this.capturedJ = authState;
        this.capturedQ = siteState;
    }

    /**
     * switchId 0: items must be Products for the price sum, and couponState in capturedJ decides
     * whether a coupon's totals replace the computed ones.
     */
    public ScreenContentLambda(List items, CartActions cartActions, ListState navController, BooleanState cartVisible, AuthController authController, CoroutineScope scope, CouponHandler couponHandler, BooleanState couponVisible, BooleanState couponState, PriceFormatter priceFormatter) {
        switchId = 0;
        this.capturedL = items;
        this.capturedM = cartActions;
        this.navController = navController;
        this.capturedH = cartVisible;
        this.capturedN = authController;
        this.capturedO = scope;
        this.capturedP = couponHandler;
        this.capturedI = couponVisible;
        this.capturedJ = couponState;
        this.capturedQ = priceFormatter;
    }
}
