/*
 * Renders five different screen bodies for a Compose UI from one function object: the constructor
 * used sets a variant code from 0 to 4 and stores its nine captured values in shared generic
 * fields, and invoke casts those fields back and draws the matching body. Variant 0 draws a lazy
 * menu list, 1 a product page that switches between a two-pane row and a single list by available
 * size, 2 a settings column, 3 a sign-in form and any other code a product review form. Each
 * branch first asks the composer whether to compose or skip, caches its event lambdas with the
 * remember pattern keyed on the captured values, and opens and closes composer groups and nodes in
 * matched pairs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.CompositionLocalMap;

import com.brivara.app.data.model.Product;
import com.brivara.app.data.model.SiteInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Implements the three-argument ComposeFunction: the first argument is the branch's scope
 * (content, constraints, layout or column scope), the second the Composer and the third boxed
 * Integer flags, and every branch returns Unit.
 */
public final class ScreenLambda implements ComposeFunction {
    /**
     * Picks the branch in invoke; the constructors set it to 0 through 4, and the default branch
     * serves 4 as well as any other value.
     */
    public final byte variant;
    /**
     * Holds the list in variant 0, the product in 1, the newsletter BooleanState in 2, the
     * activity in 3 and the name state in 4; invoke casts it back per branch, so a constructor and
     * its branch must agree on every slot.
     */
    public final Object payload;
    /**
     * Holds the ListState in variants 0 to 3 and the RatingState in variant 4.
     */
    public final Object controller;
    /**
     * Holds the Set in variant 0, the String in 1, the NewsletterController in 2, the
     * GoogleSignInViewModel in 3 and the review text state in 4.
     */
    public final Object detail;
    /**
     * Holds the MenuDependency in variant 0, the ProductViewModel in 1, the StorageManager in 2,
     * the password state in 3 and the rating-missing flag state in 4.
     */
    public final Object support;
    /**
     * Holds the CallbackHolder in variants 0 and 1, the SettingsController in 2, the sign-in
     * client id String in 3 and the Product in 4.
     */
    public final Object target;
    /**
     * Holds the AuthController in variants 0 to 2, the email state in 3 and the edit-parameters
     * Action in 4.
     */
    public final Object owner;
    /**
     * Holds the first StateFlow in variants 0 and 1, the currency state in 2, the FocusController
     * in 3 and the review state in 4.
     */
    public final Object primaryState;
    /**
     * Holds the second StateFlow in variants 0 and 1, the newsletter status in 2, the UI state in
     * 3 and the ProductViewModel in 4.
     */
    public final Object secondaryState;
    /**
     * Holds the Context in variants 0 and 2, the BooleanState in 1, the site state in 3 and the
     * completion Action in 4.
     */
    public final Object environment;

    /**
     * Variant 0 constructor; its parameter order matches MenuContentLambda's constructor, which
     * case 0 builds from the same values, but the field slots follow another order, so moving a
     * value to another slot needs the matching cast in case 0 changed too.
     */
    public ScreenLambda(AuthController authController, CallbackHolder callbackHolder, ListState listState, MenuDependency menuDependency, StateFlow stateFlow, StateFlow stateFlow2, Context context, List list, Set set) {
        this.variant = 0;
        this.target = callbackHolder;
        this.controller = listState;
        this.payload = list;
        this.detail = set;
        this.owner = authController;
        this.support = menuDependency;
        this.primaryState = stateFlow;
        this.environment = context;
        this.secondaryState = stateFlow2;
    }

    /**
     * Variant 1 constructor; the String is later handed either to productDetails or to
     * NarrowLayoutContent, and the BooleanState lands in environment.
     */
    public ScreenLambda(Product product, ListState listState, String str, ProductViewModel productViewModel, CallbackHolder callbackHolder, AuthController authController, StateFlow stateFlow, StateFlow stateFlow2, BooleanState booleanState) {
        this.variant = 1;
        this.payload = product;
        this.controller = listState;
        this.detail = str;
        this.support = productViewModel;
        this.target = callbackHolder;
        this.owner = authController;
        this.primaryState = stateFlow;
        this.secondaryState = stateFlow2;
        this.environment = booleanState;
    }

    /**
     * Variant 2 constructor; the first BooleanState goes to primaryState, which case 2 reads back
     * as a StateFlow for the currency section, and the second to payload, read as the newsletter
     * state.
     */
    public ScreenLambda(SettingsController settingsController, AuthController authController, BooleanState booleanState, BooleanState booleanState2, NewsletterController newsletterController, BooleanState booleanState3, StorageManager storageManager, Context context, ListState listState) {
        this.variant = 2;
        this.target = settingsController;
        this.owner = authController;
        this.primaryState = booleanState;
        this.payload = booleanState2;
        this.detail = newsletterController;
        this.secondaryState = booleanState3;
        this.support = storageManager;
        this.environment = context;
        this.controller = listState;
    }

    /**
     * Variant 3 constructor; the String is the client id for the external sign-in button, and case
     * 3 shows that button only when it and the activity are both non-null, so either may be null
     * here. The BooleanStates become the email, password, UI and site states in that order.
     */
    public ScreenLambda(String str, Activity activity, GoogleSignInViewModel googleSignInViewModel, ListState listState, BooleanState booleanState, BooleanState booleanState2, FocusController focusController, BooleanState booleanState3, BooleanState booleanState4) {
        this.variant = 3;
        this.target = str;
        this.payload = activity;
        this.detail = googleSignInViewModel;
        this.controller = listState;
        this.owner = booleanState;
        this.support = booleanState2;
        this.primaryState = focusController;
        this.secondaryState = booleanState3;
        this.environment = booleanState4;
    }

    /**
     * Variant 4 constructor; the ProductViewModel goes to secondaryState and the fourth
     * BooleanState to primaryState, which the default branch reads as the review state; the first
     * Action is the edit-parameters action and the second runs from the close button after a
     * submitted review.
     */
    public ScreenLambda(Product product, RatingState ratingState, BooleanState booleanState, BooleanState booleanState2, Action action, BooleanState booleanState3, ProductViewModel productViewModel, BooleanState booleanState4, Action action2) {
        this.variant = 4;
        this.target = product;
        this.controller = ratingState;
        this.payload = booleanState;
        this.detail = booleanState2;
        this.owner = action;
        this.support = booleanState3;
        this.secondaryState = productViewModel;
        this.primaryState = booleanState4;
        this.environment = action2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Starting point of each modifier chain built from scratch below.
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        // Each rememberedValue result is compared with this marker, so a slot still holding it
        // gets its value built and stored, as on a first composition.
        EmptyMarker empty = EmptyMarkerHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                CallbackHolder callbackHolder = (CallbackHolder) this.target;
                ListState listState = (ListState) this.controller;
                List list = (List) this.payload;
                Set set = (Set) this.detail;
                AuthController authController = (AuthController) this.owner;
                MenuDependency menuDependency = (MenuDependency) this.support;
                StateFlow stateFlow = (StateFlow) this.primaryState;
                Context context = (Context) this.environment;
                StateFlow stateFlow2 = (StateFlow) this.secondaryState;
                // Variant 0 reads nothing from its scope; it is only cast and null-checked.
                ContentScope scope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // Calling getClass makes a null scope fail here with NullPointerException before
                // anything is composed.
                scope.getClass();
                // Variant 0 and the default branch test mask 0x11 against 16 without checking the
                // scope: flags 16 give false as the second argument, while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ContentPadding defaultInsets = ComposeUtils.defaultInsets(28.0F, 7);
                    PaddingModifier modifier = new PaddingModifier(22.0F, true, new Logger((byte) 2));
                    SurfaceKind surfaceKind = Modifiers.FILL_MAX_SIZE;
                    // The single | runs every comparison, so each one records its value on every
                    // pass, which || could cut short after the first true result.
                    boolean changed = composer.changedInstance(callbackHolder) | composer.changedInstance(listState) | composer.changedInstance(list) | composer.changedInstance(set) | composer.changedInstance(authController) | composer.changedInstance(menuDependency) | composer.changed(stateFlow) | composer.changedInstance(context) | composer.changed(stateFlow2);
                    Object remembered = composer.rememberedValue();
                    // Rebuilds the content lambda only when one of the nine inputs changed or the
                    // slot is still empty; otherwise the stored instance is reused, so the list
                    // receives the same content object across passes.
                    if (changed || remembered == empty) {
                        // Takes its arguments in the variant 0 constructor's parameter order, not
                        // in field order.
                        MenuContentLambda function = new MenuContentLambda(authController, callbackHolder, listState, menuDependency, stateFlow, stateFlow2, context, list, set);
                        composer.updateRememberedValue(function);
                        remembered = function;
                    }
                    // The remembered lambda is the list's content; the list fills the available
                    // size with the default insets and the 22-unit spacing modifier.
                    ListHelpers.lazyColumn(surfaceKind, null, defaultInsets, modifier, null, null, false, null, (Action1) remembered, composer, 24966, 490);
                } else {
                    // When nothing needs composing, the output from the last pass is kept as it
                    // is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Product product = (Product) this.payload;
                ListState listState = (ListState) this.controller;
                String str = (String) this.detail;
                ProductViewModel productViewModel = (ProductViewModel) this.support;
                CallbackHolder callbackHolder = (CallbackHolder) this.target;
                AuthController authController = (AuthController) this.owner;
                StateFlow stateFlow = (StateFlow) this.primaryState;
                StateFlow stateFlow2 = (StateFlow) this.secondaryState;
                BooleanState booleanState = (BooleanState) this.environment;
                // Variant 1 reads the width, density and constraints from this scope to pick its
                // layout.
                ConstraintsScope constraintsScope = (ConstraintsScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                constraintsScope.getClass();
                // Example: flags 16 with a changed scope become 20, and 20 & 0x13 is 16, so
                // composition runs; with an unchanged scope they become 18, which fails the != 18
                // test and lets the composer skip.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(constraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Two-pane layout from 840dp, or from 600dp when wider than tall
                    int wide;
                    // Sets wide to 1 for the two-pane row and 0 for the single list; the nested
                    // compares go from the widest threshold down.
                    if (DpMath.compare(constraintsScope.maxWidth(), 840.0F) < 0) {
                        if (DpMath.compare(constraintsScope.maxWidth(), 600.0F) >= 0) {
                            float maxWidth = constraintsScope.maxWidth();
                            Density density = constraintsScope.density;
                            long constraints = constraintsScope.constraints;
                            // Example: 700 wide and 500 tall gives 700 > 500, so wide is 1; 700
                            // wide and 900 tall gives 0; when the height is unbounded it counts as
                            // infinite, so any width from 600 up to 840 stays narrow.
                            if (DpMath.compare(maxWidth, ConstraintsUtil.hasBoundedHeight(constraints) ? density.toDp(ConstraintsUtil.maxHeight(constraints)) : Float.POSITIVE_INFINITY) > 0) {
                                wide = 1;
                            } else {
                                wide = 0;
                            }
                        } else {
                            wide = 0;
                        }
                    } else {
                        wide = 1;
                    }
                    boolean productChanged = composer.changedInstance(product);
                    Object rememberedInit = composer.rememberedValue();
                    // The initializer is rebuilt only for a new product instance, and the pager
                    // state below is remembered with it and starts on page 0.
                    if (productChanged || rememberedInit == empty) {
                        rememberedInit = new ProductInitializer(product, (byte) 10);
                        composer.updateRememberedValue(rememberedInit);
                    }
                    PagerState pageState = PageStates.remember(0, (Action) rememberedInit, composer, 0, 3);
                    // The select action captures the list state, the product and the string, so a
                    // change to any of them replaces it.
                    boolean selectChanged = composer.changedInstance(listState) | composer.changedInstance(product) | composer.changed(str);
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new ProductSelectAction(listState, product, str, (byte) 19);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Action1 onSelect = (Action1) rememberedSelect;
                    // Both layouts share the pager state and select action above, so switching
                    // between them keeps that state.
                    if (wide != 0) {
                        // Each layout opens its own replace group with its own key, so when wide
                        // flips the old subtree is replaced instead of being matched against the
                        // new one.
                        composer.startReplaceGroup(-1220391976);
                        // The row fills the size with 24 units of symmetric padding, and its
                        // children are spaced 28 apart.
                        ConfigHolder rowModifier = ComposeUtils.padSymmetricDefaults(Modifiers.FILL_MAX_SIZE, 24.0F, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = CardLayoutFactory.create(new PaddingModifier(28.0F, true, new Logger((byte) 2)), ArrangementHolder.TOP, composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // high and low halves.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ConfigHolder materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeApplierHolder.COMPANION.getClass();
                        ComposerApplier nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                        // Creates the layout node on the first pass and reuses the existing node
                        // on later passes; the setters that follow must run in both cases.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals, key hash and modifier are
                        // applied in this order for every node in this class.
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeSetterKey applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The details column takes weight 1 and scrolls vertically with a
                        // remembered scroll state, plus 8 units of vertical padding.
                        ConfigHolder columnModifier = ComposeUtils.padSymmetricDefaults(LayoutSupport.verticalScroll(new WeightModifier(1.0F, true), LayoutSupport.rememberScrollState(composer)), 0.0F, 8.0F, 1);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, ArrangementHolder.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        ConfigHolder columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                        // Applies the key hash in one call, the same set-then-apply pair written
                        // out step by step for the row above.
                        ComposeSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        Product.Companion companion = Product.Companion;
                        // In the wide layout the product details sit in the scrolling column,
                        // outside the lazy list.
                        ComposeUtils.productDetails(product, str, pageState, onSelect, null, composer, 0, 16);
                        // Closes the column node; the lazy list below becomes the row's second
                        // child.
                        composer.end(true);
                        // With weight 1 on both children, the column and the list each get half of
                        // the row width.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ContentPadding listInsets = ComposeUtils.contentInsets(0.0F, 1);
                        PaddingModifier listModifier = new PaddingModifier(18.0F, true, new Logger((byte) 2));
                        // The keys exclude the string, pager state and select action because
                        // WideLayoutContent does not capture them.
                        boolean contentChanged = composer.changedInstance(product) | composer.changedInstance(callbackHolder) | composer.changedInstance(authController) | composer.changedInstance(listState) | composer.changed(stateFlow) | composer.changed(stateFlow2) | composer.changed(booleanState) | composer.changedInstance(productViewModel);
                        Object rememberedContent = composer.rememberedValue();
                        if (contentChanged || rememberedContent == empty) {
                            WideLayoutContent content = new WideLayoutContent(product, callbackHolder, authController, listState, stateFlow, stateFlow2, booleanState, productViewModel);
                            composer.updateRememberedValue(content);
                            rememberedContent = content;
                        }
                        ListHelpers.lazyColumn(weight, null, listInsets, listModifier, null, null, false, null, (Action1) rememberedContent, composer, 24960, 490);
                        // Closes the row node first and then the wide branch's replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // The narrow layout is one full-width lazy list with 24 units of default
                        // insets.
                        composer.startReplaceGroup(-1219690446);
                        ContentPadding defaultInsets = ComposeUtils.defaultInsets(24.0F, 7);
                        PaddingModifier listModifier = new PaddingModifier(18.0F, true, new Logger((byte) 2));
                        // Unlike the wide branch, the keys include the string, pager state and
                        // select action, because NarrowLayoutContent captures them.
                        boolean contentChanged = composer.changedInstance(product) | composer.changed(str) | composer.changed(pageState) | composer.changed(onSelect) | composer.changedInstance(callbackHolder) | composer.changedInstance(authController) | composer.changedInstance(listState) | composer.changed(stateFlow) | composer.changed(stateFlow2) | composer.changed(booleanState) | composer.changedInstance(productViewModel);
                        Object rememberedContent = composer.rememberedValue();
                        if (contentChanged || rememberedContent == empty) {
                            NarrowLayoutContent content = new NarrowLayoutContent(product, callbackHolder, authController, listState, str, pageState, onSelect, stateFlow, stateFlow2, booleanState, productViewModel);
                            composer.updateRememberedValue(content);
                            rememberedContent = content;
                        }
                        // Passes no modifier as the first argument, unlike the wide list, which
                        // gets weight 1.
                        ListHelpers.lazyColumn(null, null, defaultInsets, listModifier, null, null, false, null, (Action1) rememberedContent, composer, 24960, 491);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SettingsController settingsController = (SettingsController) this.target;
                AuthController authController = (AuthController) this.owner;
                StateFlow currencyState = (StateFlow) this.primaryState;
                BooleanState newsletterState = (BooleanState) this.payload;
                NewsletterController newsletterController = (NewsletterController) this.detail;
                StateFlow newsletterStatus = (StateFlow) this.secondaryState;
                StorageManager storageManager = (StorageManager) this.support;
                Context context = (Context) this.environment;
                ListState listState = (ListState) this.controller;
                // The scope carries the padding that is applied first in the modifier chain below.
                LayoutScope innerPadding = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                innerPadding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The scope padding is applied before fillMaxSize and the vertical scroll, so
                    // the scrolling area sits inside that padding; system insets and bottom
                    // padding of 24 follow.
                    ConfigHolder outerModifier = ComposeUtils.padEdgesDefaults(WindowInsetModifiers.systemInsets(LayoutSupport.verticalScroll(ComposeUtils.padWith(modifierBase, innerPadding).then(Modifiers.FILL_MAX_SIZE), LayoutSupport.rememberScrollState(composer))), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    HorizontalAlignment centered = ArrangementHolder.CENTER_HORIZONTALLY;
                    VerticalArrangement top = Arrangements.TOP;
                    // The outer column centres its children horizontally.
                    ColumnMeasurePolicy outerPolicy = ColumnPolicies.create(top, centered, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ConfigHolder materialized = ModifierMaterializer.materialize(composer, outerModifier);
                    ComposeApplierHolder.COMPANION.getClass();
                    ComposerApplier nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
                    NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeSetterKey applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
                    NodeUpdater.applyKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Caps the inner column at 640 units and fills the width below that cap: on a
                    // 900-wide screen it is 640 wide, on a 400-wide screen 400.
                    ConfigHolder innerModifier = Modifiers.fillMaxWidth(Modifiers.widthIn(modifierBase, 0.0F, 640.0F, 1), 1.0F);
                    ColumnMeasurePolicy innerPolicy = ColumnPolicies.create(top, ArrangementHolder.START, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    ConfigHolder innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                    NodeUpdater.set(setLocalMap, composer, innerLocalMap);
                    ComposeSupport.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, innerMaterialized);
                    // Every section is passed as a composable lambda with a fixed key, so its
                    // content keeps its identity between passes.
                    FormComponents.settingsSection("Appearance", ComposeLambdas.composableLambda(565340320, new AppearanceSection(settingsController, authController, (byte) 2), composer), composer, 54);
                    // The currency section gets its own replace group, closed right after it.
                    composer.startReplaceGroup(867008270);
                    FormComponents.settingsSection("Currency", ComposeLambdas.composableLambda(531763451, new SettingsRowContent(settingsController, currencyState, authController, (byte) 13), composer), composer, 54);
                    composer.end(false);
                    // The newsletter row uses the three-argument SettingsRowContent constructor
                    // with the newsletter state, controller and status.
                    FormComponents.settingsSection("Newsletter", ComposeLambdas.composableLambda(-1489399081, new SettingsRowContent(newsletterState, newsletterController, newsletterStatus), composer), composer, 54);
                    // Storage and About use sectionCard instead of settingsSection, with no second
                    // argument.
                    UiHelpers.sectionCard("Storage", null, ComposeLambdas.composableLambda(318972842, new StorageSectionContent(storageManager, context, authController, (byte) 10), composer), composer, 390, 2);
                    UiHelpers.sectionCard("About", null, ComposeLambdas.composableLambda(-2025344159, new AboutSectionContent(context, listState, (byte) 15), composer), composer, 390, 2);
                    // The footer text takes its style and muted colour from composition locals, so
                    // it follows the current theme values.
                    TextStyle bodyStyle = ((StringKeys) composer.consume(StringKeysLocal.LOCAL)).bodySmall;
                    long mutedColor = ((SpacingHolder) composer.consume(SpacingLocal.LOCAL)).mutedColor;
                    Text.render("Pagemill makes printable PDFs for home, school, work and travel. No ads, no tracking.", ComposeUtils.padAll(modifierBase, 20.0F), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
                    // Closes the inner column node, then the outer one, in reverse order of
                    // opening.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String googleClientId = (String) this.target;
                Activity activity = (Activity) this.payload;
                GoogleSignInViewModel googleSignInViewModel = (GoogleSignInViewModel) this.detail;
                ListState listState = (ListState) this.controller;
                BooleanState emailState = (BooleanState) this.owner;
                BooleanState passwordState = (BooleanState) this.support;
                FocusController focusController = (FocusController) this.primaryState;
                // The UI and site states are stored as BooleanState but used as StateFlows whose
                // values are read below as LoadingIndicator and CallbackHolder.
                StateFlow uiState = (BooleanState) this.secondaryState;
                StateFlow siteState = (BooleanState) this.environment;
                ColumnScopeBase columnScope = (ColumnScopeBase) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                columnScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    MascotPose pose = MascotPose.WAVE;
                    ConfigHolder mascotModifier = Modifiers.size(modifierBase, 110.0F);
                    HorizontalAlignment centered = ArrangementHolder.CENTER_HORIZONTALLY;
                    // The waving mascot is 110 units square and centred in the column.
                    MascotAnimations.show(pose, mascotModifier.then(new AlignModifier(centered)), null, false, composer, 6, 12);
                    CompositionLocalKey typographyLocal = StringKeysLocal.LOCAL;
                    Text.render("Welcome back", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((StringKeys) composer.consume(typographyLocal)).headlineSmall, composer, 6, 0, 131070);
                    // Stays null unless the general-error rule further down fills it.
                    String generalError = null;
                    // The external sign-in button needs both the client id and the activity;
                    // without them an empty group is opened and closed so the group sequence stays
                    // matched.
                    if (googleClientId != null && activity != null) {
                        composer.startReplaceGroup(-754619423);
                        // The button is disabled while the UI state reports loading.
                        boolean enabled = !((LoadingIndicator) uiState.getValue()).loading;
                        boolean googleChanged = composer.changedInstance(googleSignInViewModel) | composer.changedInstance(activity) | composer.changed(googleClientId);
                        Object rememberedGoogle = composer.rememberedValue();
                        if (googleChanged || rememberedGoogle == empty) {
                            rememberedGoogle = new GoogleSignInAction(googleSignInViewModel, activity, googleClientId, (byte) 0);
                            composer.updateRememberedValue(rememberedGoogle);
                        }
                        ButtonColors.googleButton(enabled, (Action) rememberedGoogle, composer, 0);
                        String googleError = ((LoadingIndicator) uiState.getValue()).message;
                        // A message is shown under the external button only when it came from
                        // external sign-in; other messages are left for the form's general error
                        // below.
                        if (googleError == null || !((LoadingIndicator) uiState.getValue()).fromExternalSignIn) {
                            googleError = null;
                        }
                        // Two neighbouring keys mark whether an error is shown, so adding or
                        // removing the error text replaces only that group.
                        if (googleError == null) {
                            composer.startReplaceGroup(-754490960);
                        } else {
                            composer.startReplaceGroup(-754490959);
                            ButtonColors.errorText(googleError, composer, 0);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-754460858);
                        composer.end(false);
                    }
                    // The email-link action captures the list state and email state; code 0
                    // selects this use, code 1 the later text-button use.
                    boolean emailLinkChanged = composer.changedInstance(listState) | composer.changed(emailState);
                    Object rememberedEmailLink = composer.rememberedValue();
                    if (emailLinkChanged || rememberedEmailLink == empty) {
                        rememberedEmailLink = new EmailNavigationAction(listState, emailState, (byte) 0);
                        composer.updateRememberedValue(rememberedEmailLink);
                    }
                    UiHelpers.secondaryButton(6, (Action) rememberedEmailLink, composer, null, "Email me a sign-in code", false);
                    // The site value may be null, and the condition below tests each step before
                    // reading the flag.
                    CallbackHolder siteConfig = (CallbackHolder) siteState.getValue();
                    SiteInfo siteInfo;
                    // The extra sign-in option needs all three of these: the site config, its
                    // siteInfo, and the whatsappLoginEnabled flag.
                    if (siteConfig != null && (siteInfo = siteConfig.siteInfo) != null && siteInfo.whatsappLoginEnabled) {
                        composer.startReplaceGroup(-994160260);
                        boolean navigationChanged = composer.changedInstance(listState);
                        Object rememberedOption = composer.rememberedValue();
                        if (navigationChanged || rememberedOption == empty) {
                            rememberedOption = new NavigateAction(listState, (byte) 14);
                            composer.updateRememberedValue(rememberedOption);
                        }
                        // Only shown when the site config enables it; the navigation action is
                        // kept while the list state stays the same.
                        ButtonColors.extraSignInOption((Action) rememberedOption, composer, 0);
                    } else {
                        composer.startReplaceGroup(-754135482);
                    }
                    composer.end(false);
                    ButtonColors.orDivider(0, composer);
                    // Field errors come from the UI state's map; Map.get gives null for a missing
                    // key, so no error is passed then.
                    String email = (String) emailState.getValue();
                    boolean emailChanged = composer.changed(emailState) | composer.changedInstance(googleSignInViewModel);
                    Object rememberedEmail = composer.rememberedValue();
                    if (emailChanged || rememberedEmail == empty) {
                        rememberedEmail = new FieldUpdateAction(googleSignInViewModel, emailState, (byte) 3);
                        composer.updateRememberedValue(rememberedEmail);
                    }
                    // Each keystroke goes through the remembered FieldUpdateAction, code 3 for
                    // email and code 4 for password.
                    ButtonColors.emailField(email, (Action1) rememberedEmail, (String) ((LoadingIndicator) uiState.getValue()).fieldErrors.get("email"), 0, null, null, composer, 0, 56);
                    String password = (String) passwordState.getValue();
                    boolean passwordChanged = composer.changed(passwordState) | composer.changedInstance(googleSignInViewModel);
                    Object rememberedPassword = composer.rememberedValue();
                    if (passwordChanged || rememberedPassword == empty) {
                        rememberedPassword = new FieldUpdateAction(googleSignInViewModel, passwordState, (byte) 4);
                        composer.updateRememberedValue(rememberedPassword);
                    }
                    Action1 onPasswordChange = (Action1) rememberedPassword;
                    String passwordError = (String) ((LoadingIndicator) uiState.getValue()).fieldErrors.get("password");
                    boolean submitChanged = composer.changedInstance(focusController) | composer.changed(emailState) | composer.changed(passwordState) | composer.changedInstance(googleSignInViewModel);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new SubmitAction(focusController, googleSignInViewModel, emailState, passwordState, (byte) 0);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    // The password field receives SubmitAction code 0 as its action, separate from
                    // the sign-in button's code 1.
                    ButtonColors.passwordField(password, onPasswordChange, passwordError, null, false, (Action) rememberedSubmit, composer, 0, 24);
                    String message = ((LoadingIndicator) uiState.getValue()).message;
                    // Example: message set, no field errors and not from external sign-in shows it
                    // here; with field errors it appears nowhere as a general error, because the
                    // fields show their own.
                    if (message != null && ((LoadingIndicator) uiState.getValue()).fieldErrors.isEmpty() && !((LoadingIndicator) uiState.getValue()).fromExternalSignIn) {
                        generalError = message;
                    }
                    if (generalError == null) {
                        composer.startReplaceGroup(-753727120);
                    } else {
                        composer.startReplaceGroup(-753727119);
                        ButtonColors.errorText(generalError, composer, 0);
                    }
                    composer.end(false);
                    boolean signInChanged = composer.changedInstance(focusController) | composer.changedInstance(googleSignInViewModel) | composer.changed(emailState) | composer.changed(passwordState);
                    Object rememberedSignIn = composer.rememberedValue();
                    if (signInChanged || rememberedSignIn == empty) {
                        rememberedSignIn = new SubmitAction(focusController, googleSignInViewModel, emailState, passwordState, (byte) 1);
                        composer.updateRememberedValue(rememberedSignIn);
                    }
                    // Enabled only when neither email nor password is blank, and shown as loading
                    // while the UI state reports loading.
                    UiHelpers.primaryButton("Sign in", (Action) rememberedSignIn, null, !StringUtils.isBlank((String) emailState.getValue()) && !StringUtils.isBlank((String) passwordState.getValue()), ((LoadingIndicator) uiState.getValue()).loading, composer, 6, 12);
                    boolean codeChanged = composer.changedInstance(listState) | composer.changed(emailState);
                    Object rememberedCode = composer.rememberedValue();
                    if (codeChanged || rememberedCode == empty) {
                        rememberedCode = new EmailNavigationAction(listState, emailState, (byte) 1);
                        composer.updateRememberedValue(rememberedCode);
                    }
                    // The second email-link action, code 1, is attached to a text button with the
                    // link content.
                    ButtonComponents.textButton((Action) rememberedCode, null, false, null, null, null, LayoutSupport.LINK_CONTENT, composer, 805306368, 510);
                    ButtonComponents.divider(null, 0.0F, 0L, composer, 0, 7);
                    Text.render("New to Pagemill?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((StringKeys) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 131070);
                    boolean registerChanged = composer.changedInstance(listState);
                    Object rememberedRegister = composer.rememberedValue();
                    if (registerChanged || rememberedRegister == empty) {
                        rememberedRegister = new NavigateAction(listState, (byte) 15);
                        composer.updateRememberedValue(rememberedRegister);
                    }
                    // The create-account button navigates through NavigateAction code 15, while
                    // the extra sign-in option above uses code 14.
                    UiHelpers.secondaryButton(6, (Action) rememberedRegister, composer, null, "Create an account", false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Product product = (Product) this.target;
                RatingState ratingState = (RatingState) this.controller;
                BooleanState nameState = (BooleanState) this.payload;
                BooleanState textState = (BooleanState) this.detail;
                Action editParams = (Action) this.owner;
                // The rating-missing flag is stored as BooleanState and read below as a Boolean
                // value.
                StateFlow ratingMissing = (BooleanState) this.support;
                ProductViewModel productViewModel = (ProductViewModel) this.secondaryState;
                StateFlow reviewState = (StateFlow) this.primaryState;
                Action onDone = (Action) this.environment;
                ColumnScopeBase columnScope = (ColumnScopeBase) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The column fills the width, scrolls, has 20 units of horizontal padding,
                    // keyboard and system insets, then 16 units at the bottom.
                    ConfigHolder columnModifier = ComposeUtils.padEdgesDefaults(WindowInsetModifiers.systemInsets(WindowInsetModifiers.keyboardInsets(ComposeUtils.padSymmetricDefaults(LayoutSupport.verticalScroll(Modifiers.fillMaxWidth(modifierBase, 1.0F), LayoutSupport.rememberScrollState(composer)), 20.0F, 0.0F, 2))), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    // Children of the column are spaced 12 units apart.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(new PaddingModifier(12.0F, true, new Logger((byte) 2)), ArrangementHolder.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ConfigHolder materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeApplierHolder.COMPANION.getClass();
                    ComposerApplier nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeSetterKey applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
                    NodeUpdater.applyKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // This group wraps the whole choice between the submitted message and the
                    // form.
                    composer.startReplaceGroup(-1330450521);
                    ReviewState value = (ReviewState) reviewState.getValue();
                    // After a successful submit only the thank-you message and a close button that
                    // runs the completion action are shown.
                    if (value instanceof ReviewSubmitted) {
                        composer.startReplaceGroup(-1330504307);
                        UiHelpers.statusMessage(MascotPose.WAVE, "Thank you", ((ReviewSubmitted) value).message, null, ComposeLambdas.composableLambda(-1478112466, new CloseButtonContent(onDone, (byte) 2), composer), composer, 196662, 24);
                        composer.end(false);
                    } else {
                        // The form branch closes its marker group at once, so the form content is
                        // composed directly inside the outer group.
                        composer.startReplaceGroup(-1330312107);
                        composer.end(false);
                        // The title is the word Review followed by the product's title.
                        Text.render(ComposeSupport.concat("Review ", product.title), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((StringKeys) composer.consume(StringKeysLocal.LOCAL)).headlineSmall, composer, 0, 0, 131070);
                        boolean ratingChanged = composer.changed(ratingState);
                        Object rememberedSemantics = composer.rememberedValue();
                        if (ratingChanged || rememberedSemantics == empty) {
                            // The semantics lambda, rebuilt when the rating state changes, is
                            // attached to the whole star row.
                            rememberedSemantics = new RatingSemantics(ratingState, (byte) 1);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        ConfigHolder rowModifier = Semantics.semantics(modifierBase, false, (Action1) rememberedSemantics);
                        // Stars sit 2 units apart and are centred vertically.
                        RowMeasurePolicy rowPolicy = CardLayoutFactory.create(new PaddingModifier(2.0F, true, new Logger((byte) 2)), ArrangementHolder.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        ConfigHolder rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        composer.startReplaceGroup(-1718172734);
                        // One selectable star per rating value from 1 to 5
                        Iterator iterator = new NumberRange(1, 5, 1).iterator();
                        while (((RangeIterator) iterator).hasNext) {
                            int nextInt = ((IntValueIterator) iterator).nextInt();
                            // Example: with rating 3, stars 1 to 3 are filled and 4 and 5
                            // outlined; with rating 0 all five are outlined.
                            IconImage icon = nextInt <= ratingState.getRating() ? ImageVectorBuilder.filledStar() : ListHelpers.outlinedStar();
                            // Example labels: 1 gives "1 star", 3 gives "3 stars".
                            String label = nextInt + " star" + (nextInt == 1 ? "" : "s");
                            long tint = ((ContentColor) composer.consume(ContentColorLocal.LOCAL)).value;
                            ConfigHolder starModifier = Modifiers.size(modifierBase, 48.0F);
                            // Only the star equal to the current rating is marked selected, while
                            // the filled look covers every lower star too.
                            boolean selected = ratingState.getRating() == nextInt;
                            SemanticRole role = new SemanticRole(3);
                            // Each loop pass remembers its own click action in call order, keyed
                            // by the star number, so the five slots must stay in the same
                            // sequence.
                            boolean starChanged = composer.changed(ratingState) | composer.changedInt(nextInt) | composer.changed(ratingMissing);
                            Object rememberedClick = composer.rememberedValue();
                            if (starChanged || rememberedClick == empty) {
                                rememberedClick = new RatingClickAction((byte) 2, nextInt, ratingState, ratingMissing);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            // Each star is 48 units, selectable with the remembered action, with 8
                            // units of padding inside.
                            Icon.draw(icon, label, ComposeUtils.padAll(ComposeLambdas.selectable(starModifier, selected, role, (Action) rememberedClick), 8.0F), tint, composer, 0, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The hint shows only while no star is chosen, that is when the rating is
                        // 0.
                        if (ratingState.getRating() == 0) {
                            composer.startReplaceGroup(-1329251659);
                            TextStyle hintStyle = ((StringKeys) composer.consume(StringKeysLocal.LOCAL)).bodySmall;
                            long hintColor;
                            // The hint turns to the error colour once the rating-missing flag is
                            // true, and is muted otherwise.
                            if ((Boolean) ratingMissing.getValue()) {
                                composer.startReplaceGroup(-1289799438);
                                hintColor = ((SpacingHolder) composer.consume(SpacingLocal.LOCAL)).errorColor;
                            } else {
                                composer.startReplaceGroup(-1289798243);
                                hintColor = ((SpacingHolder) composer.consume(SpacingLocal.LOCAL)).mutedColor;
                            }
                            composer.end(false);
                            Text.render("Tap a star to rate", null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1328991755);
                            composer.end(false);
                        }
                        // Field errors come from a ReviewError state; any other state, or an error
                        // without a map, falls back to the empty map, so map is never null below.
                        boolean isError = value instanceof ReviewError;
                        Map map = null;
                        ReviewError error;
                        if (isError) {
                            error = (ReviewError) value;
                        } else {
                            error = null;
                        }
                        if (error != null) {
                            map = error.fieldErrors;
                        }
                        if (map == null) {
                            map = EmptyMaps.EMPTY;
                        }
                        String name = (String) nameState.getValue();
                        // A name key in the map marks the name field as invalid; the
                        // NameErrorContent lambda gets the same map for its message.
                        boolean nameInvalid = map.containsKey("name");
                        InputOptions nameOptions = new InputOptions(2, 0, 6, 118);
                        ConfigHolder nameModifier = Modifiers.fillMaxWidth(modifierBase, 1.0F);
                        boolean nameChanged = composer.changed(nameState);
                        Object rememberedName = composer.rememberedValue();
                        if (nameChanged || rememberedName == empty) {
                            rememberedName = new TextChangeAction(nameState, (byte) 20);
                            composer.updateRememberedValue(rememberedName);
                        }
                        FormComponents.outlinedTextField(name, (Action1) rememberedName, nameModifier, false, null, ButtonComponents.NAME_FIELD_DEFAULTS, null, null, null, ComposeLambdas.composableLambda(-1457992442, new NameErrorContent(map, (byte) 20), composer), nameInvalid, null, nameOptions, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212408);
                        String text = (String) textState.getValue();
                        // The text field is checked by its own key and gets TextSupportContent
                        // with the map and the text state.
                        boolean textInvalid = map.containsKey("text");
                        InputOptions textOptions = new InputOptions(3, 0, 0, 126);
                        ConfigHolder textModifier = Modifiers.fillMaxWidth(modifierBase, 1.0F);
                        boolean textChanged = composer.changed(textState);
                        Object rememberedText = composer.rememberedValue();
                        if (textChanged || rememberedText == empty) {
                            rememberedText = new TextChangeAction(textState, (byte) 19);
                            composer.updateRememberedValue(rememberedText);
                        }
                        FormComponents.outlinedTextField(text, (Action1) rememberedText, textModifier, false, null, ButtonComponents.TEXT_FIELD_DEFAULTS, null, null, null, ComposeLambdas.composableLambda(1322022831, new TextSupportContent(map, textState, (byte) 29), composer), textInvalid, null, textOptions, null, false, 0, 4, null, null, composer, 1573248, 805503360, 7819192);
                        CompositionLocalKey typographyLocal = StringKeysLocal.LOCAL;
                        TextStyle noteStyle = ((StringKeys) composer.consume(typographyLocal)).bodySmall;
                        CompositionLocalKey colorsLocal = SpacingLocal.LOCAL;
                        Text.render("Reviews are checked before they appear. Be kind; no personal details.", null, ((SpacingHolder) composer.consume(colorsLocal)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 131066);
                        // The general error message shows only for a ReviewError with no field
                        // errors, so field problems are not reported twice.
                        if (isError && map.isEmpty()) {
                            composer.startReplaceGroup(-1327552208);
                            String errorMessage = ((ReviewError) value).message;
                            TextStyle errorStyle = ((StringKeys) composer.consume(typographyLocal)).bodyMedium;
                            Text.render(errorMessage, null, ((SpacingHolder) composer.consume(colorsLocal)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1327441259);
                            composer.end(false);
                        }
                        // The edit-parameters button runs the action passed in as the first
                        // Action.
                        EditParamsButton.show(editParams, composer, 0);
                        // The post action captures the rating, flag, view model, product and both
                        // text states, and is rebuilt when any of them changes.
                        boolean postChanged = composer.changed(ratingState) | composer.changed(ratingMissing) | composer.changedInstance(productViewModel) | composer.changedInstance(product) | composer.changed(nameState) | composer.changed(textState);
                        Object rememberedPost = composer.rememberedValue();
                        if (postChanged || rememberedPost == empty) {
                            rememberedPost = new PostReviewAction(productViewModel, product, ratingState, ratingMissing, nameState, textState, (byte) 3);
                            composer.updateRememberedValue(rememberedPost);
                        }
                        // Example: name " Al " trims to length 2, which passes, but text "Great!"
                        // has length 6 below 10, so the button stays disabled; it shows loading
                        // while the state is ReviewSending.
                        UiHelpers.primaryButton("Post review", (Action) rememberedPost, null, StringUtils.trim((String) nameState.getValue()).toString().length() >= 2 && StringUtils.trim((String) textState.getValue()).toString().length() >= 10, value instanceof ReviewSending, composer, 6, 12);
                        Spacers.spacer(composer, Modifiers.height(modifierBase, 4.0F));
                    }
                    // Closes the group opened before the review-state check, then the column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
