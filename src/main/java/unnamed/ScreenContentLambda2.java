/*
 * Packs up to three captured objects and a kind code into one two-argument callable, so one class
 * serves many composable bodies and callbacks. Each constructor fixes kind and places its captures
 * in first, second and third. invoke switches on kind and casts the fields back to the types that
 * branch expects. For most kinds it treats the arguments as a composer and a change mask; kinds 9
 * and 11 take two floats instead. Some branches emit layout nodes and remember callback objects in
 * the composer's slots, others forward to a screen or widget function, and every branch returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import com.brivara.app.data.model.Catalog;
import com.brivara.app.data.model.FaqItem;
import com.brivara.app.data.model.FaqLink;
import com.brivara.app.ui.nav.ContactRoute;
import com.brivara.app.ui.nav.EmailCodeRoute;
import com.brivara.app.ui.nav.GalleryRoute;
import com.brivara.app.ui.nav.ProductRoute;
import com.brivara.app.ui.nav.WebRoute;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Composable content and callbacks for several screens; {@code kind} selects which one runs. */
public final class ScreenContentLambda2 implements SuspendFunction2 {
    /**
     * Picks the branch in invoke. Kinds 0 to 19 each have their own case, and every other value
     * falls to the last branch.
     */
    public final byte kind;
    /**
     * The three captures hold different types for each kind. A constructor must put each object
     * where that kind's case reads it back, or the cast in invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form: the caller supplies the kind and the captures in the order first, second,
     * third.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds kind 3. The two strings go to second and third and the ConfigHolder to first, which
     * is where case 3 reads them; the int is not stored.
     */
    public ScreenContentLambda2(String str, String str2, ConfigHolder configHolder, int i) {
        this.kind = 3;
        this.second = str;
        this.third = str2;
        this.first = configHolder;
    }

    /**
     * Builds kind 1. The first ItemListContent goes to third and the second to second, so case 1
     * passes them to anchorBadgeLayout in the order they arrived.
     */
    public ScreenContentLambda2(ItemListContent itemListContent, ConfigHolder configHolder, ItemListContent itemListContent2, int i) {
        this.kind = 1;
        this.third = itemListContent;
        this.first = configHolder;
        this.second = itemListContent2;
    }

    /**
     * Behaves like the four-argument byte constructor; the extra int is not stored.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, int i, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds kind 12. Third gets the content and second the scope, which is the order case 12
     * reads them back.
     */
    public ScreenContentLambda2(SuspendFunction2 suspendFunction2, ItemListContent itemListContent, LayoutScope listScope, int i) {
        this.kind = 12;
        this.first = suspendFunction2;
        this.third = itemListContent;
        this.second = listScope;
    }

    /**
     * Builds kind 14: callbacks in first, the typed email text in second, and the form state in
     * third.
     */
    public ScreenContentLambda2(BooleanState emailState, EmailCallbacks emailCallbacks, ObservedState observedState) {
        this.kind = 14;
        this.second = emailState;
        this.first = emailCallbacks;
        this.third = observedState;
    }

    /**
     * Builds kind 15: feed in second, ConfigHolder in first, content function in third.
     */
    public ScreenContentLambda2(ProductFeed productFeed, ConfigHolder configHolder, ComposeFunction composeFunction, int i) {
        this.kind = 15;
        this.second = productFeed;
        this.first = configHolder;
        this.third = composeFunction;
    }

    /**
     * For most kinds obj is the composer and obj2 a boxed Integer change mask; kinds 9 and 11
     * receive two boxed Floats instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 draws a box whose modifier carries a remembered StateAction over
            // booleanState, and places itemListContent inside it.
            case 0: {
                ConfigHolder configHolder = (ConfigHolder) this.first;
                BooleanState booleanState = (BooleanState) this.second;
                ItemListContent itemListContent = (ItemListContent) this.third;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The composer decides from the low bits of the change mask whether this body has
                // to run. When it does not, skipToGroupEnd keeps what was emitted last time.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The slot holds EmptyMarkerHolder.empty only until something is stored in it.
                    // So the StateAction is built on first composition and reused afterwards;
                    // nothing else here rebuilds it.
                    if (rememberedValue == EmptyMarkerHolder.empty) {
                        rememberedValue = new StateAction(booleanState, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ConfigHolder modifier = FormComponents.withCallback(configHolder, (Action1) rememberedValue);
                    LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(AlignmentHolder.contentAlignment, true);
                    // The composer's long compound key hash is folded to an int so it can be
                    // stored on the node through setHashKey.
                    int hashCodeInt = Long.hashCode(composer.compoundKeyHash);
                    ComposeBuilder currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ConfigHolder withDefaults = ComposeLayoutHelper.withDefaults(composer, modifier);
                    ComposeUiCompanion.companion.getClass();
                    ComposerApplier composerApplier = ComposeNodeKeys.constructorKey;
                    // Node emission keeps a fixed order: start the node, create it on first
                    // insertion or reuse the existing one, set the measure policy, local map and
                    // key hash, run init, then set the modifier. Children are emitted only after
                    // that.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicyKey, composer, layoutPolicy);
                    NodeUpdater.set(ComposeNodeKeys.setLocalMapKey, composer, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCodeInt);
                    NodeUpdater.set(ComposeNodeKeys.setHashKey, composer, valueOf);
                    NodeUpdater.init(composer, ComposeNodeKeys.initKey);
                    NodeUpdater.set(ComposeNodeKeys.setModifierKey, composer, withDefaults);
                    ContentSupport.emitContent(0, itemListContent, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ItemListContent itemListContent2 = (ItemListContent) this.third;
                ConfigHolder configHolder2 = (ConfigHolder) this.first;
                ItemListContent itemListContent3 = (ItemListContent) this.second;
                ((Integer) obj2).intValue();
                ComposeUtils.anchorBadgeLayout(itemListContent2, configHolder2, itemListContent3, (UiComposer) obj, IconVectors.keyOf(391));
                return UnitResult.INSTANCE;
            }
            // Kind 2 lists the price bands as filter rows, each showing whether its band id is
            // currently selected.
            case 2: {
                CallbackHolder callbackHolder = (CallbackHolder) this.first;
                SelectionState selectionState = (SelectionState) this.second;
                Action1 action1 = (Action1) this.third;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each band produces one row, and that row's label and remembered toggle
                    // action are computed inside the loop.
                    for (PriceBand priceBand : callbackHolder.bands.getValue()) {
                        int minimum = priceBand.min;
                        Integer maximum = priceBand.max;
                        String displayName;
                        // Label rules: a band with minimum 0 and a maximum reads "Under" plus the
                        // maximum plus one, so min 0, max 499 gives "Under" with
                        // formatRupees(500). A band without a maximum reads the minimum followed
                        // by " and up"; this also covers min 0 with no maximum. Any other band
                        // joins min and max with an en dash.
                        if (minimum == 0 && maximum != null) {
                            LinkedHashMap formatterCurrencies = CurrencyFormatter.currencies;
                            displayName = "Under ".concat(CurrencyFormatter.formatRupees(maximum.intValue() + 1));
                        } else {
                            displayName = maximum == null ? CurrencyFormatter.formatRupees(minimum).concat(" and up")
                                    : ContentSupport.concat(CurrencyFormatter.formatRupees(minimum), "\u2013", CurrencyFormatter.formatRupees(maximum.intValue()));
                        }
                        boolean contains = selectionState.selectedIds.contains(priceBand.id);
                        // Using | instead of || makes all three checks run on every pass. The
                        // ResumeTask is rebuilt when the action, the selection state or the band
                        // changes.
                        boolean invalid = composer.changed(action1) | composer.changedInstance(selectionState) | composer.changedInstance(priceBand);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (invalid || rememberedValue2 == EmptyMarkerHolder.empty) {
                            rememberedValue2 = new ResumeTask(action1, selectionState, priceBand, (byte) 6);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        FilterRow.render(0, (Action) rememberedValue2, composer, displayName, contains);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                String str = (String) this.second;
                String str2 = (String) this.third;
                ConfigHolder configHolder3 = (ConfigHolder) this.first;
                ((Integer) obj2).intValue();
                ProductUiHelpers.ExpandableAnswer(str, str2, configHolder3, (UiComposer) obj, IconVectors.keyOf(1));
                return UnitResult.INSTANCE;
            }
            case 4: {
                ConfigHolder configHolder4 = (ConfigHolder) this.first;
                ImageSource imageSource = (ImageSource) this.second;
                ItemListContent itemListContent4 = (ItemListContent) this.third;
                ((Integer) obj2).intValue();
                IconCache.render(configHolder4, imageSource, itemListContent4, (UiComposer) obj, IconVectors.keyOf(385));
                return UnitResult.INSTANCE;
            }
            // Kind 5 lays out FAQ items in a column, adding an optional link button under each
            // answer and a spacer between items.
            case 5: {
                List list = (List) this.first;
                CallbackHolder callbackHolder2 = (CallbackHolder) this.second;
                ListState listState = (ListState) this.third;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column uses default spacing and alignment, and its node is set up in the
                    // same order as the box in case 0.
                    ColumnPolicy columnPolicy = MeasurePolicyFactory.create(ArrangementHolder.defaultSpacing, AlignmentHolder.defaultAlignment, composer, 0);
                    int hashCodeInt = Long.hashCode(composer.compoundKeyHash);
                    ComposeBuilder currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.instance;
                    ConfigHolder withDefaults = ComposeLayoutHelper.withDefaults(composer, companion);
                    ComposeUiCompanion.companion.getClass();
                    ComposerApplier composerApplier = ComposeNodeKeys.constructorKey;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicyKey, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeKeys.setLocalMapKey, composer, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCodeInt);
                    NodeUpdater.set(ComposeNodeKeys.setHashKey, composer, valueOf);
                    NodeUpdater.init(composer, ComposeNodeKeys.initKey);
                    NodeUpdater.set(ComposeNodeKeys.setModifierKey, composer, withDefaults);
                    composer.startReplaceableGroup(-956050419);
                    Iterator it = list.iterator();
                    int i4 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // i5 holds the next index and is assigned back at the end of the loop
                        // body. A negative i4 can only come from the int counter wrapping past
                        // Integer.MAX_VALUE, and throwIndexOverflow reports that.
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        FaqItem faqItem = (FaqItem) next;
                        ProductUiHelpers.ExpandableAnswer(faqItem.question, faqItem.answer, null, composer, 0);
                        FaqLink faqLink = faqItem.link;
                        // The button appears only when the item has a link whose url is not blank.
                        // The empty group in the else branch gives that slot a distinct group key,
                        // so the composer can tell the two shapes apart when an item gains or
                        // loses a link.
                        if (faqLink != null && !StringUtils.isBlank(faqLink.url)) {
                            composer.startReplaceableGroup(1103693686);
                            // The open-link action is remembered per item and rebuilt when the
                            // link, the callback holder or the list state changes.
                            boolean invalid = composer.changedInstance(faqLink) | composer.changedInstance(callbackHolder2) | composer.changedInstance(listState);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (invalid || rememberedValue3 == EmptyMarkerHolder.empty) {
                                rememberedValue3 = new ResumeTask(faqLink, callbackHolder2, listState, (byte) 17);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            ButtonComposable.button((Action) rememberedValue3, ComposeUtils.padAllSidesDefaults(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, null,
                                    ComposeLambdas.composableLambda(-1309587384, new LinkDetails(faqLink, (byte) 6), composer), composer, 805306416, 508);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1103693685);
                            composer.endReplaceableGroup(false);
                        }
                        // Every item except the last gets a spacer: with three items, indices 0
                        // and 1 get one and index 2 does not. Both branches open a group, so the
                        // single endReplaceableGroup below closes either of them.
                        if (i4 < list.size() - 1) {
                            composer.startReplaceableGroup(2113842029);
                            ProductUiHelpers.VerticalSpacer(0, composer);
                        } else {
                            composer.startReplaceableGroup(1104605954);
                        }
                        composer.endReplaceableGroup(false);
                        i4 = i5;
                    }
                    // Closes the group opened just before the loop.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                // Kinds 6, 7, 8, 10, 12 and 15 only unpack their captures and forward them to one
                // rendering function each.
                AuthController authController = (AuthController) this.first;
                ListState listState2 = (ListState) this.second;
                FileKeyFactory fileKeyFactory = (FileKeyFactory) this.third;
                ((Integer) obj2).intValue();
                Coercion.bind(authController, listState2, fileKeyFactory, (UiComposer) obj, IconVectors.keyOf(9));
                return UnitResult.INSTANCE;
            }
            case 7: {
                SyncState syncState = (SyncState) this.first;
                SyncResultCallback syncResultCallback = (SyncResultCallback) this.second;
                Action action = (Action) this.third;
                ((Integer) obj2).intValue();
                SyncIndicators.show(syncState, syncResultCallback, action, (UiComposer) obj, IconVectors.keyOf(7));
                return UnitResult.INSTANCE;
            }
            case 8: {
                ErrorState errorState = (ErrorState) this.first;
                ErrorRetry errorRetry = (ErrorRetry) this.second;
                ItemListContent itemListContent5 = (ItemListContent) this.third;
                ((Integer) obj2).intValue();
                SyncIndicators.showError(errorState, errorRetry, itemListContent5, (UiComposer) obj, IconVectors.keyOf(385));
                return UnitResult.INSTANCE;
            }
            case 9: {
                TaskScope taskScope = (TaskScope) this.first;
                DragState dragState = (DragState) this.second;
                ErrorState errorState2 = (ErrorState) this.third;
                // Only the first float is used. It seeds a DragJob with the drag and error states,
                // which is handed to createStateDefaults together with taskScope; the second float
                // is unboxed only for its type check.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                ProductUiHelpers.createStateDefaults(taskScope, null, null, new DragJob(floatValue, dragState, errorState2, null), 3);
                return UnitResult.INSTANCE;
            }
            case 10: {
                ListState listState3 = (ListState) this.first;
                String str3 = (String) this.second;
                String str4 = (String) this.third;
                ((Integer) obj2).intValue();
                Coercion.render(listState3, str3, str4, (UiComposer) obj, IconVectors.keyOf(1));
                return UnitResult.INSTANCE;
            }
            case 11: {
                FlingHolder flingHolder = (FlingHolder) this.first;
                FlingScroller flingScroller = (FlingScroller) this.second;
                FlingSource flingSource = (FlingSource) this.third;
                float floatValue2 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Works through the scroller's conversions. The gap between the incoming value and
                // the stored offset becomes a time in nanos. The fling source's animation is
                // sampled at that time from its initial value, passed through toVelocity and
                // toPixels, and added to offset. Offset therefore accumulates across calls, and
                // each gap is measured from the total so far.
                long nanos = flingScroller.toNanos(flingScroller.toPixels(floatValue2 - flingHolder.offset));
                FlingScroller flingScroller2 = flingSource.animation;
                float pixels = flingScroller.toPixels(flingScroller.toVelocity(flingScroller2.valueAt(flingScroller2.initialValue, nanos, 1)));
                flingHolder.offset += pixels;
                return UnitResult.INSTANCE;
            }
            case 12: {
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.first;
                ItemListContent itemListContent6 = (ItemListContent) this.third;
                LayoutScope listScope = (LayoutScope) this.second;
                ((Integer) obj2).intValue();
                ScaffoldLayout.render(suspendFunction2, itemListContent6, listScope, (UiComposer) obj, IconVectors.keyOf(1));
                return UnitResult.INSTANCE;
            }
            // Kind 13 shows the currency note, a row of currency choices and an example
            // conversion.
            case 13: {
                SettingsController settings = (SettingsController) this.first;
                ObservedState observedState = (ObservedState) this.second;
                AuthController authController2 = (AuthController) this.third;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LocalKey textStyleKey = TextStyleLocal.current;
                    // Both text lines use the body style and muted colour read from the current
                    // composition locals.
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(textStyleKey)).bodyStyle;
                    LocalKey paletteKey = PaletteLocal.current;
                    TextComposables.Text("Prices are charged in Indian rupees. Other currencies are shown as a guide.", null,
                            ((Palette) composer.consume(paletteKey)).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6,
                            0, 131066);
                    Map currencies;
                    Catalog catalog;
                    Map map;
                    // The catalog's currency map is used when the holder, the catalog and the map
                    // are all present and the map is non-empty. A null at any step, or an empty
                    // map, falls back to CurrencyFormatter.currencies.
                    CallbackHolder callbackHolder3 = (CallbackHolder) observedState.getValue();
                    if (callbackHolder3 != null && (catalog = callbackHolder3.catalog) != null && (map = catalog.currencies) != null) {
                        currencies = (!map.isEmpty() ? map : null) == null ? CurrencyFormatter.currencies : map;
                    } else {
                        currencies = CurrencyFormatter.currencies;
                    }
                    // A ComposeScreenLambda of kind 9 draws the choices inside a flow row,
                    // capturing the chosen map, the settings and the auth controller.
                    FlowLayouts.flowRow(null, new PaddingModifier(8.0f, true, new ArrangementLambda((byte) 2)), null, null, 0, 0,
                            ComposeLambdas.composableLambda(-1779061834, new ComposeScreenLambda(currencies, settings, authController2, (byte) 9), composer), composer, 1572912, 61);
                    LinkedHashMap formatterCurrencies = CurrencyFormatter.currencies;
                    // The example always uses the amount 179: an approximate figure in
                    // settings.currencyCode, computed with the same map as the choices above,
                    // followed by the rupee amount.
                    String example = TextJoiner.join("Example: ", CurrencyFormatter.formatApproximate(179, settings.currencyCode, currencies), " for a ",
                            CurrencyFormatter.formatRupees(179), " pack");
                    TextStyleSpec bodyStyle2 = ((TextStyles) composer.consume(textStyleKey)).bodyStyle;
                    TextComposables.Text(example, null, ((Palette) composer.consume(paletteKey)).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2,
                            composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Kind 14 draws the email sign-up block: a hint line followed by either an error
            // message or the input controls.
            case 14: {
                BooleanState emailState = (BooleanState) this.second;
                EmailCallbacks emailCallbacks2 = (EmailCallbacks) this.first;
                ObservedState observedState2 = (ObservedState) this.third;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LocalKey textStyleKey = TextStyleLocal.current;
                    TextStyleSpec hintStyle = ((TextStyles) composer.consume(textStyleKey)).hintStyle;
                    LocalKey paletteKey = PaletteLocal.current;
                    TextComposables.Text("New printables, guides and the odd offer, by email. Unsubscribe from any email.", null,
                            ((Palette) composer.consume(paletteKey)).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                            131066);
                    String str5 = ((EmailFormState) observedState2.getValue()).errorMessage;
                    // When errorMessage is set, only the error text is shown. Otherwise the email
                    // field and the Subscribe option appear, and distinct group keys keep the two
                    // shapes apart.
                    if (str5 != null) {
                        composer.startReplaceableGroup(619519689);
                        TextStyleSpec errorStyle = ((TextStyles) composer.consume(textStyleKey)).errorStyle;
                        TextComposables.Text(str5, null, ((Palette) composer.consume(paletteKey)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                errorStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(619650261);
                        String str6 = (String) emailState.getValue();
                        // The text-change handler is keyed only on emailState, so it is rebuilt
                        // only when that state object changes.
                        boolean stateChanged = composer.changed(emailState);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (stateChanged || rememberedValue4 == EmptyMarkerHolder.empty) {
                            rememberedValue4 = new StateAction(emailState, (byte) 22);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Action1 action12 = (Action1) rememberedValue4;
                        String str7 = ((EmailFormState) observedState2.getValue()).emailLabel;
                        // The field's action and the Subscribe action are both EmailAction over
                        // the same callbacks and state, told apart by the final byte 0 or 1. Each
                        // one is rebuilt when either capture changes.
                        boolean invalid = composer.changedInstance(emailCallbacks2) | composer.changed(emailState);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (invalid || rememberedValue5 == EmptyMarkerHolder.empty) {
                            rememberedValue5 = new EmailAction(emailCallbacks2, emailState, (byte) 0);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        FormComponents.emailField(str6, action12, str7, 7, (Action) rememberedValue5, null, composer, 3072, 32);
                        boolean invalid2 = composer.changedInstance(emailCallbacks2) | composer.changed(emailState);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (invalid2 || rememberedValue6 == EmptyMarkerHolder.empty) {
                            rememberedValue6 = new EmailAction(emailCallbacks2, emailState, (byte) 1);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        // Subscribe takes its enabled flag from submitEnabled in the current form
                        // state.
                        ProductUiHelpers.SelectableOption("Subscribe", (Action) rememberedValue6, null, StringUtils.afterChar((String) emailState.getValue(), '@'),
                                ((EmailFormState) observedState2.getValue()).submitEnabled, composer, 6, 12);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                ProductFeed productFeed = (ProductFeed) this.second;
                ConfigHolder configHolder5 = (ConfigHolder) this.first;
                ComposeFunction composeFunction = (ComposeFunction) this.third;
                ((Integer) obj2).intValue();
                HtmlRenderer.render(productFeed, configHolder5, composeFunction, (UiComposer) obj, IconVectors.keyOf(7));
                return UnitResult.INSTANCE;
            }
            // Kinds 16 to 19 and the default branch each unpack a navigation route held in third.
            // They pass its fields, together with the auth controller and list state, to the
            // matching screen; a route of the wrong type fails the cast.
            case 16: {
                AuthController authController = (AuthController) this.first;
                ListState listState = (ListState) this.second;
                WebRoute route = (WebRoute) this.third;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    WebPageScreen.show(authController, listState, route.url, route.title, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                AuthController authController = (AuthController) this.first;
                ListState listState = (ListState) this.second;
                ProductRoute route = (ProductRoute) this.third;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.productScreen(authController, listState, route.slug, route.origin, null, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                AuthController authController = (AuthController) this.first;
                ListState listState = (ListState) this.second;
                GalleryRoute route = (GalleryRoute) this.third;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposable.galleryScreen(authController, listState, route.slug, route.origin, route.start, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                AuthController authController = (AuthController) this.first;
                ListState listState = (ListState) this.second;
                ContactRoute route = (ContactRoute) this.third;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeLayoutHelper.contactScreen(authController, listState, route.subject, route.message, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Reached for any kind outside 0 to 19, so such a kind needs an EmailCodeRoute in
            // third.
            default: {
                AuthController authController = (AuthController) this.first;
                ListState listState = (ListState) this.second;
                EmailCodeRoute route = (EmailCodeRoute) this.third;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FormComponents.emailCodeScreen(authController, listState, route.email, route.whatsapp, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
