/*
 * Renders one of eleven composable bodies: a question-and-answer list, a file card or error, two
 * empty-result panels, a sort menu, a download button, a product summary, a bundle contents list,
 * a bundle offer card, currency chips, or a cache-clearing row. The byte switchId picks the body.
 * The three stored arguments are cast to whatever that body needs. Every body first checks the
 * incoming change flags with composer0.shouldExecute and calls skipToGroupEnd when it declines.
 * Bodies that build layout nodes open them with startReusableNode and close each with
 * endGroup(true). Click handlers are cached through rememberedValue and updateRememberedValue.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

import com.brivara.app.data.model.CurrencyInfo;
import com.brivara.app.data.model.Product;
import com.brivara.app.data.model.Rating;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * The three arguments are held as Object and cast only inside invoke, so an argument of the wrong
 * type for the chosen switchId throws ClassCastException when invoke runs, not when the instance
 * is built.
 */
public final class ComposeScreenLambda implements ComposeFunction {
    /**
     * Values 0 to 9 each select their own case; every other byte value, negatives included, runs
     * the default body.
     */
    public final byte switchId;
    /**
     * What each argument holds depends on switchId, for example the answers map in case 0, a
     * Modifier2 in cases 5 and 6, and a CoroutineScope in the default case.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Arguments are stored in the order given, so the caller must pass them in the order the
     * chosen case casts them.
     */
    public ComposeScreenLambda(Object arg1, Object arg2, Object arg3, byte switchId) {
        this.switchId = switchId;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
    }

    /**
     * Gets its result by casting scopeObj, composerObj and changedObj per case and emitting UI
     * through the composer. changedObj is unboxed to int, so a null value throws
     * NullPointerException before any UI is emitted.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        byte switchId = this.switchId;
        // Base modifier used by cases 1, 5 and 7; case 0 reads the same static field again into
        // modifierBase.
        ModifierCompanion modifier0 = ModifierCompanion.b;
        // Every cache check compares rememberedValue() to this marker with ==, so a cached value
        // is replaced only when it is this exact object or a tracked input changed.
        ByteTag marker = EmptyMarkerHolder.a;
        Object unit = Unit.INSTANCE;
        Object arg3 = this.thirdArg;
        Object arg2 = this.secondArg;
        Object arg1 = this.firstArg;
        // switchId selects which composable body this instance renders
        switch (switchId) {
            case 0: {
                Map answers0 = (Map) arg1;
                ListState listState = (ListState) arg2;
                CallbackHolder callbacks0 = (CallbackHolder) arg3;
                Modifier3 modifier3 = (Modifier3) scopeObj;
                Composer composer0 = (Composer) composerObj;
                int changed0 = (Integer) changedObj;
                // getClass() on a null scope throws NullPointerException here, so a missing scope
                // fails before any group is opened.
                modifier3.getClass();
                // When neither bit under mask 6 is set in the incoming flags, 4 or 2 is merged in
                // from changed(modifier3) before the check below.
                if ((changed0 & 6) == 0) {
                    changed0 |= composer0.changed(modifier3) ? 4 : 2;
                }
                // Example: incoming 0 with changed(modifier3) true gives 4, and 4 & 0x13 = 0, so
                // the second argument is true; incoming 18 gives 18 & 0x13 = 18, so it is false.
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 0x13) != 18)) {
                    ModifierCompanion modifierBase = ModifierCompanion.b;
                    // The outer column modifier starts from withPaddingValues(modifierBase,
                    // modifier3), so the scope's padding values reach the column before the bottom
                    // padding of 24 is added.
                    Modifier2 modifier2 = ComposeUtils.padAllSidesDefaults(
                            LayoutAids.H(ComposeUtils.withPaddingValues(modifierBase, modifier3).d(Modifiers.c),
                                    LayoutAids.B(composer0)),
                            0.0F, 0.0F, 0.0F, 24.0F, 7);
                    AlignmentKey vertical0 = ArrangementHolder.u;
                    ArrangementKey horizontal0 = AlignmentHolder.c;
                    ColumnMeasurePolicy columnMeasurePolicy = MeasurePolicyFactory.a(horizontal0, vertical0, composer0, 48);
                    // Long.hashCode folds the 64-bit value into an int: for T = 0x100000002 the
                    // result is 1 ^ 2 = 3.
                    int keyHash0 = Long.hashCode(composer0.T);
                    ComposeBuilder composeBuilder = composer0.currentCompositionLocalMap();
                    Modifier2 modifier4 = ComposeLayoutHelper.p0(composer0, modifier2);
                    ComposeUiCompanion.d.getClass();
                    ComposerApplier composerApplier0 = ComposeNodeKeys.b;
                    // Each opening made here (startReusableNode followed by createNode or useNode) is closed by one endGroup(true).
                    // This case opens two nested nodes, so it ends with two endGroup(true) calls, inner
                    // node first.
                    composer0.startReusableNode();
                    // Either branch leaves a current node for the setters below, which run in the
                    // same order whichever branch was taken.
                    if (composer0.S) {
                        composer0.createNode(composerApplier0);
                    } else {
                        composer0.useNode();
                    }
                    // Order of the node setup: measure policy, composition locals, the key hash
                    // through g, the h key through NodeUpdater.g, then the modifier; cases 5, 6
                    // and 7 repeat this exact order.
                    NodeSetter setter0 = ComposeNodeKeys.f;
                    NodeUpdater.h(setter0, composer0, columnMeasurePolicy);
                    NodeSetter setter1 = ComposeNodeKeys.e;
                    NodeUpdater.h(setter1, composer0, composeBuilder);
                    Integer integer0 = keyHash0;
                    NodeSetter setter2 = ComposeNodeKeys.g;
                    NodeUpdater.h(setter2, composer0, integer0);
                    NodeSetterKey key0 = ComposeNodeKeys.h;
                    NodeUpdater.g(composer0, key0);
                    NodeSetter setter3 = ComposeNodeKeys.d;
                    NodeUpdater.h(setter3, composer0, modifier4);
                    // The inner column gets its own modifier chain, derived from modifierBase
                    // rather than the scope, so the scope padding applies only to the outer
                    // column.
                    Modifier2 modifier5 = ComposeUtils.padSymmetricDefaults(
                            Modifiers.c(Modifiers.l(modifierBase, 0.0F, 720.0F, 1), 1.0F), 8.0F, 0.0F, 2);
                    // The inner column reuses horizontal0 but takes ArrangementHolder.t instead of
                    // vertical0, with flags 0 instead of 48.
                    ColumnMeasurePolicy columnMeasurePolicy2 = MeasurePolicyFactory.a(horizontal0, ArrangementHolder.t, composer0, 0);
                    int keyHash1 = Long.hashCode(composer0.T);
                    ComposeBuilder composeBuilder1 = composer0.currentCompositionLocalMap();
                    Modifier2 modifier6 = ComposeLayoutHelper.p0(composer0, modifier5);
                    composer0.startReusableNode();
                    if (composer0.S) {
                        composer0.createNode(composerApplier0);
                    } else {
                        composer0.useNode();
                    }
                    NodeUpdater.h(setter0, composer0, columnMeasurePolicy2);
                    NodeUpdater.h(setter1, composer0, composeBuilder1);
                    // StringFormatter.v receives keyHash1, setter2 and key0, the same values the
                    // outer node passed through the separate h and g calls.
                    StringFormatter.v(keyHash1, composer0, setter2, composer0, key0);
                    NodeUpdater.h(setter3, composer0, modifier6);
                    // Both branches call startReplaceGroup and then endGroup(false), so every startReplaceGroup stays paired with exactly
                    // one endGroup(false). An empty map only adds the placeholder cell, and the loop
                    // below then runs zero times.
                    if (answers0.isEmpty()) {
                        composer0.startReplaceGroup(1817142666);
                        IconKind icon = IconKind.READ;
                        String title0 = "Questions are on their way";
                        String body0 = "Connect to the internet once to load the latest answers.";
                        ProductUiHelpers.LabelCell(icon, title0, body0, null, null, composer0, 438, 56);
                        composer0.endGroup(false);
                    } else {
                        composer0.startReplaceGroup(1817290660);
                        composer0.endGroup(false);
                    }
                    // This group wraps the whole loop so the variable number of entries sits under
                    // one key; the endGroup(false) after the loop closes it.
                    composer0.startReplaceGroup(-1326848647);
                    // Entries are drawn in the map's own iteration order. Each key is shown as a
                    // heading and each value is a list handed to the surface content below.
                    for (Map.Entry entry0 : (Set<Map.Entry>) answers0.entrySet()) {
                        String question0 = (String) entry0.getKey();
                        List printables0 = (List) entry0.getValue();
                        // The text style is read from the composition local on every pass, so each
                        // heading uses the current value.
                        AnnotatedText style0 = ((Strings) composer0.consume(StringKeys.a)).g;
                        Modifier2 modifier7 = ComposeUtils.padAllSidesDefaults(modifierBase, 8.0F, 18.0F, 0.0F, 4.0F, 4);
                        // The handler is created only when L returns the marker, and is then
                        // stored with updateRememberedValue. No inputs are compared, so after the first pass the
                        // stored instance is reused.
                        Object object0 = composer0.rememberedValue();
                        if (object0 == marker) {
                            object0 = new HeaderClickHandler((byte) 18);
                            composer0.updateRememberedValue(object0);
                        }
                        Text.b(question0, ClickableModifier.b(modifier7, false, (Action1) object0), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style0, composer0, 0, 0, 131068);
                        CornerShape shape0 = CornerShapes.b(18.0F);
                        long color2 = ((SpacingHolder) composer0.consume(SpacingLocal.a)).J;
                        // The surface fills the width, uses an 18-unit corner shape and the J
                        // colour, and its content lambda gets this entry's list together with
                        // callbacks0 and listState.
                        SurfaceComposable.a(Modifiers.c(modifierBase, 1.0F), shape0, color2, 0L, 0.0F, 0.0F, null,
                                ComposeLambdas.C(-47958828, new ScreenContentLambda2(printables0, callbacks0, listState, (byte) 5), composer0),
                                composer0, 12582918, 120);
                    }
                    composer0.endGroup(false);
                    // A new NavigationAction2 is built when changedInstance reports listState as changed, or
                    // when nothing has been stored yet.
                    boolean navChanged0 = composer0.changedInstance(listState);
                    Object navAction0 = composer0.rememberedValue();
                    if (navChanged0 || navAction0 == marker) {
                        navAction0 = new NavigationAction2(listState, (byte) 5);
                        composer0.updateRememberedValue(navAction0);
                    }
                    Action clickAction0 = (Action) navAction0;
                    // The button comes after every question, so it is drawn once whatever the size
                    // of the map.
                    ButtonComposable.n(clickAction0, ComposeUtils.padAllSidesDefaults(modifierBase, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                            false, null, null, null, ButtonColors.e, composer0, 805306416, 508);
                    composer0.endGroup(true);
                    composer0.endGroup(true);
                } else {
                    // No node or group was opened on this path, so no endGroup is needed before
                    // returning.
                    composer0.skipToGroupEnd();
                }

                // Every case returns Unit.INSTANCE.
                return unit;
            }

            case 1: {
                // arg1 may be null here; the check below treats null as "nothing to show".
                OptionalFile pdf0 = (OptionalFile) arg1;
                State show0 = (MutableValue) arg2;
                FileOpener opener0 = (FileOpener) arg3;
                Modifier3 modifier3 = (Modifier3) scopeObj;
                Composer composer0 = (Composer) composerObj;
                int changed0 = (Integer) changedObj;
                modifier3.getClass();
                if ((changed0 & 6) == 0) {
                    changed0 |= composer0.changed(modifier3) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 0x13) != 18)) {
                    // Example: show0 false and pdf0 present draws the card; show0 true, or pdf0
                    // null, falls to the error message.
                    if (!(Boolean) show0.getValue() && pdf0 != null) {
                        // This group is opened and closed at once, so the card below is emitted
                        // outside it; the other branch keeps its message inside its group.
                        composer0.startReplaceGroup(1605601225);
                        composer0.endGroup(false);
                        long padding0 = ((SpacingHolder) composer0.consume(SpacingLocal.a)).G;
                        // The card's modifier is the scope padding plus Modifiers.c, padded by the
                        // G spacing value, and its content lambda receives opener0 and pdf0.
                        CardComposable.a(
                                ComposeLambdas.g(ComposeUtils.withPaddingValues(modifier0, modifier3).d(Modifiers.c), padding0,
                                        ComposeLayoutHelper.n),
                                null, ComposeLambdas.C(-2097568113, new ComposeSwitchLambda(opener0, pdf0, (byte) 7), composer0),
                                composer0, 3072, 6);
                    } else {
                        composer0.startReplaceGroup(1605385000);
                        String text0 = "This file could not be opened here. It is saved in Downloads \u203a PageCrate, where a PDF app can open it.";
                        // Unlike the card branch, this modifier is not chained with Modifiers.c,
                        // only the scope padding values.
                        ProductUiHelpers.ErrorMessage(text0, null, ComposeUtils.withPaddingValues(modifier0, modifier3), composer0, 54, 0);
                        composer0.endGroup(false);
                    }
                } else {
                    composer0.skipToGroupEnd();
                }

                return unit;
            }

            case 2: {
                List list0 = (List) arg1;
                ListState listState = (ListState) arg2;
                String slug0 = (String) arg3;
                // This case never calls changed() on its scope, so only the incoming flags decide:
                // 16 gives 16 & 0x11 = 16 and the body is skipped; 17 or 0 runs it.
                GridItem w0 = (GridItem) scopeObj;
                Composer composer0 = (Composer) composerObj;
                int changed0 = (Integer) changedObj;
                w0.getClass();
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 0x11) != 16)) {
                    IconKind icon = IconKind.SLEEP;
                    String title0 = "This page has moved";
                    // The list is used only to choose the message; its items are not passed on
                    // from here.
                    String text0 = list0.isEmpty()
                            ? "The link is old or has a typo. Browse the catalogue or search for what you need."
                            : "The link is old or has a typo. These printables look closest to it.";
                    // The content slot gets a PageHandler built from listState and slug0, composed
                    // under key 44572608.
                    ComposableContent content0 = ComposeLambdas.C(44572608, new PageHandler((byte) 0, listState, slug0), composer0);
                    ProductUiHelpers.LabelCell(icon, title0, text0, null, content0, composer0, 196662, 24);
                } else {
                    composer0.skipToGroupEnd();
                }

                return unit;
            }

            case 3: {
                MutableValue state0 = (MutableValue) arg1;
                MutableValue kt0 = (MutableValue) arg2;
                SortOrder selected0 = (SortOrder) arg3;
                ColumnScopeBase with0 = (ColumnScopeBase) scopeObj;
                Composer composer0 = (Composer) composerObj;
                int changed0 = (Integer) changedObj;
                with0.getClass();
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 0x11) != 16)) {
                    SortOrder.Companion.getClass();
                    // Copies the non-hidden sort orders from SortOrder.all into a fresh list,
                    // keeping their original order.
                    ArrayList all0 = new ArrayList<>();
                    Iterator iterator0 = SortOrder.all.iterator();
                    while (iterator0.hasNext()) {
                        Object available0 = iterator0.next();
                        boolean hidden = ((SortOrder) available0).hidden;
                        if (!hidden) {
                            all0.add(available0);
                        }
                    }
                    // Each visible sort order becomes one menu item; an empty filtered list draws
                    // nothing.
                    int size = all0.size();
                    int index = 0;
                    while (index < size) {
                        Object next0 = all0.get(index);
                        index++;
                        SortOrder sortOrder = (SortOrder) next0;
                        // The leading content of each item is built from its sort order under key
                        // 262974134.
                        ComposableContent content0 = ComposeLambdas.C(262974134, new CategoryItemLambda(sortOrder, (byte) 3), composer0);
                        // The single | makes both changed() calls run on every pass, which ||
                        // would not do once the first returned true. Only state0 and the ordinal
                        // are compared; kt0 is captured when the task is built.
                        boolean changedInstance0 = composer0.changed(state0) | composer0.changed(sortOrder.ordinal());
                        Object value0 = composer0.rememberedValue();
                        if (changedInstance0 || value0 == marker) {
                            value0 = new ResumeTask(sortOrder, state0, kt0, (byte) 7);
                            composer0.updateRememberedValue(value0);
                        }
                        Action clickAction0 = (Action) value0;
                        // Every item gets the same selected0, paired with its own sortOrder in the
                        // trailing lambda.
                        DialogComposable.b(content0, clickAction0, null,
                                ComposeLambdas.C(-273989070, new ShopScreenLambda(sortOrder, selected0, (byte) 5), composer0),
                                false, null, null, composer0, 24582);
                    }
                } else {
                    composer0.skipToGroupEnd();
                }

                return unit;
            }

            case 4: {
                FileKeyFactory ensureLocalFile0 = (FileKeyFactory) arg1;
                State downloading0 = (MutableValue) arg2;
                MutableValue status0 = (MutableValue) arg3;
                ValueTransform card0 = (ValueTransform) scopeObj;
                Composer composer0 = (Composer) composerObj;
                int changed0 = (Integer) changedObj;
                card0.getClass();
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 0x11) != 16)) {
                    // Both branches open a group with startReplaceGroup and share the single endGroup(false) after the
                    // if. Any branch added here must also call X exactly once.
                    if ((Boolean) downloading0.getValue()) {
                        composer0.startReplaceGroup(1210551045);
                        // Only ensureLocalFile0 is compared; status0 is captured when the handler
                        // is first built.
                        boolean navChanged0 = composer0.changedInstance(ensureLocalFile0);
                        Object value0 = composer0.rememberedValue();
                        if (navChanged0 || value0 == marker) {
                            value0 = new ActionHandler(ensureLocalFile0, status0, (byte) 1);
                            composer0.updateRememberedValue(value0);
                        }

                        Action clickAction0 = (Action) value0;
                        // LayoutAids.P is passed as the button's content argument.
                        CardComposable.e(clickAction0, null, false, null, null, LayoutAids.P, composer0, 1572864, 62);
                    } else {
                        composer0.startReplaceGroup(-1127511791);
                    }

                    composer0.endGroup(false);
                } else {
                    composer0.skipToGroupEnd();
                }

                return unit;
            }

            case 5: {
                Modifier2 modifier1 = (Modifier2) arg1;
                Product product0 = (Product) arg2;
                CallbackHolder callbacks0 = (CallbackHolder) arg3;
                BoxColumnScope box0 = (BoxColumnScope) scopeObj;
                Composer composer0 = (Composer) composerObj;
                int changed0 = (Integer) changedObj;
                box0.getClass();
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 0x11) != 16)) {
                    // The column's children are spaced by a PaddingModifier of 8, with the
                    // modifier taken from arg1.
                    ColumnMeasurePolicy columnMeasurePolicy = MeasurePolicyFactory.a(
                            new PaddingModifier(8.0F, true, new Logger((byte) 2)), ArrangementHolder.t, composer0, 6);
                    int keyHash0 = Long.hashCode(composer0.T);
                    ComposeBuilder composeBuilder = composer0.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposeLayoutHelper.p0(composer0, modifier1);
                    ComposeUiCompanion.d.getClass();
                    ComposerApplier applier = ComposeNodeKeys.b;
                    composer0.startReusableNode();
                    if (composer0.S) {
                        composer0.createNode(applier);
                    } else {
                        composer0.useNode();
                    }

                    NodeUpdater.h(ComposeNodeKeys.f, composer0, columnMeasurePolicy);
                    NodeUpdater.h(ComposeNodeKeys.e, composer0, composeBuilder);
                    Integer integer0 = keyHash0;
                    NodeUpdater.h(ComposeNodeKeys.g, composer0, integer0);
                    NodeUpdater.g(composer0, ComposeNodeKeys.h);
                    NodeUpdater.h(ComposeNodeKeys.d, composer0, modifier2);
                    // Both spacing arguments use a PaddingModifier of 6, and the section content
                    // receives the product and callbacks0 under key 1686697126.
                    UiHelpers.ProductSectionWithDefaults(null, new PaddingModifier(6.0F, true, new Logger((byte) 2)),
                            new PaddingModifier(6.0F, true, new Logger((byte) 2)), null, 0, 0,
                            ComposeLambdas.C(1686697126, new ComposeSwitchLambda(product0, callbacks0, (byte) 10), composer0),
                            composer0, 1573296, 57);
                    String title0 = product0.title;
                    StringKey stringKey = StringKeys.a;
                    AnnotatedText style1 = ((Strings) composer0.consume(stringKey)).f;
                    // No inputs are compared for this handler, so after the first pass the stored
                    // TitleClickHandler is reused for whatever product this instance shows.
                    Object object0 = composer0.rememberedValue();
                    if (object0 == marker) {
                        object0 = new TitleClickHandler((byte) 22);
                        composer0.updateRememberedValue(object0);
                    }
                    Text.b(title0, ClickableModifier.b(modifier0, false, (Action1) object0), 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style1, composer0, 0, 0, 131068);
                    Rating rating = product0.rating;
                    // With a null rating, only the group with key 445586377 is opened and no stars
                    // are drawn. Otherwise the stars are drawn at size 18. Either way, the
                    // endGroup(false) below closes the one group.
                    if (rating == null) {
                        composer0.startReplaceGroup(445586377);
                    } else {
                        composer0.startReplaceGroup(445586378);
                        ProductUiHelpers.RatingStars(rating.avg, rating.count, null, 18.0F, false, composer0, 3072, 20);
                    }
                    composer0.endGroup(false);

                    // The description is skipped when StringUtils.C0 holds for it. Each branch
                    // opens one startReplaceGroup group, which the following endGroup(false) closes.
                    if (!StringUtils.C0(product0.shortDescription)) {
                        composer0.startReplaceGroup(445681300);
                        String text2 = product0.shortDescription;
                        AnnotatedText style2 = ((Strings) composer0.consume(stringKey)).j;
                        Text.b(text2, null, ((SpacingHolder) composer0.consume(SpacingLocal.a)).s, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style2, composer0, 0, 0, 131066);
                    } else {
                        composer0.startReplaceGroup(445786049);
                    }

                    composer0.endGroup(false);
                    // The price note gets its own group, which endGroup(false) closes right after it. The
                    // endGroup(true) that follows closes the column node.
                    composer0.startReplaceGroup(2092591534);
                    Product.Companion companion = Product.Companion;
                    // Product.Companion is read before this call; the note is drawn for every
                    // product, whether or not it has a rating or description.
                    ComposeUtils.productPriceNote(product0, composer0, 0);
                    composer0.endGroup(false);
                    composer0.endGroup(true);
                } else {
                    composer0.skipToGroupEnd();
                }

                return unit;
            }

            case 6: {
                Modifier2 modifier1 = (Modifier2) arg1;
                // arg3 must be an ArrayList itself; any other List implementation throws
                // ClassCastException here.
                ArrayList list0 = (ArrayList) arg3;
                ListState listState = (ListState) arg2;
                BoxColumnScope box0 = (BoxColumnScope) scopeObj;
                Composer composer0 = (Composer) composerObj;
                int changed0 = (Integer) changedObj;
                box0.getClass();
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 0x11) != 16)) {
                    ColumnMeasurePolicy columnMeasurePolicy = MeasurePolicyFactory.a(
                            new PaddingModifier(2.0F, true, new Logger((byte) 2)), ArrangementHolder.t, composer0, 6);
                    int keyHash0 = Long.hashCode(composer0.T);
                    ComposeBuilder composeBuilder = composer0.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposeLayoutHelper.p0(composer0, modifier1);
                    ComposeUiCompanion.d.getClass();
                    ComposerApplier applier = ComposeNodeKeys.b;
                    composer0.startReusableNode();
                    if (composer0.S) {
                        composer0.createNode(applier);
                    } else {
                        composer0.useNode();
                    }

                    NodeUpdater.h(ComposeNodeKeys.f, composer0, columnMeasurePolicy);
                    NodeUpdater.h(ComposeNodeKeys.e, composer0, composeBuilder);
                    Integer integer0 = keyHash0;
                    NodeUpdater.h(ComposeNodeKeys.g, composer0, integer0);
                    NodeUpdater.g(composer0, ComposeNodeKeys.h);
                    NodeUpdater.h(ComposeNodeKeys.d, composer0, modifier2);
                    // Example: one item gives "In this bundle (1 pack)"; three give "(3 packs)";
                    // an empty list gives "(0 packs)" and then no rows.
                    String title0 = "In this bundle (" + list0.size() + " pack" + (list0.size() == 1 ? "" : "s") + ")";
                    ComposeUtils.sectionHeading(title0, composer0, 0);
                    // Wraps the loop so any number of rows sits in one group, closed just before
                    // the column's endGroup(true).
                    composer0.startReplaceGroup(298419742);
                    int size = list0.size();
                    int index = 0;
                    while (index < size) {
                        Object value0 = list0.get(index);
                        index++;
                        Product product0 = (Product) value0;
                        // Both changedInstance calls run on every pass because | does not
                        // short-circuit; a new ProductHandler is made when either instance differs
                        // from the last pass.
                        boolean changedInstance0 = composer0.changedInstance(listState) | composer0.changedInstance(product0);
                        Object value1 = composer0.rememberedValue();
                        if (changedInstance0 || value1 == marker) {
                            value1 = new ProductHandler(listState, product0, (byte) 1);
                            composer0.updateRememberedValue(value1);
                        }

                        Action clickAction0 = (Action) value1;
                        Product.Companion companion = Product.Companion;
                        ProductUiHelpers.productRow(product0, clickAction0, null, null, composer0, 0, 28);
                    }

                    composer0.endGroup(false);
                    composer0.endGroup(true);
                } else {
                    composer0.skipToGroupEnd();
                }

                return unit;
            }

            case 7: {
                Product bundle0 = (Product) arg1;
                Product product0 = (Product) arg2;
                PriceFormatter formatter0 = (PriceFormatter) arg3;
                ColumnScopeBase column0 = (ColumnScopeBase) scopeObj;
                Composer composer0 = (Composer) composerObj;
                int changed0 = (Integer) changedObj;
                column0.getClass();
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 0x11) != 16)) {
                    // The card row's modifier is modifier0 with 14 units of padding on all sides.
                    Modifier2 modifier1 = ComposeUtils.padAll(modifier0, 14.0F);
                    // The outer node's layout comes from CardLayoutFactory.a with 12-unit spacing
                    // and ArrangementHolder.r, not from a column measure policy.
                    CardLayout card0 = CardLayoutFactory.a(new PaddingModifier(12.0F, true, new Logger((byte) 2)),
                            ArrangementHolder.r, composer0, 54);
                    int keyHash0 = Long.hashCode(composer0.T);
                    ComposeBuilder composeBuilder = composer0.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposeLayoutHelper.p0(composer0, modifier1);
                    ComposeUiCompanion.d.getClass();
                    ComposerApplier applier = ComposeNodeKeys.b;
                    composer0.startReusableNode();
                    if (composer0.S) {
                        composer0.createNode(applier);
                    } else {
                        composer0.useNode();
                    }

                    NodeSetter setter0 = ComposeNodeKeys.f;
                    NodeUpdater.h(setter0, composer0, card0);
                    NodeSetter setter1 = ComposeNodeKeys.e;
                    NodeUpdater.h(setter1, composer0, composeBuilder);
                    Integer integer0 = keyHash0;
                    NodeSetter setter2 = ComposeNodeKeys.g;
                    NodeUpdater.h(setter2, composer0, integer0);
                    NodeSetterKey key0 = ComposeNodeKeys.h;
                    NodeUpdater.g(composer0, key0);
                    NodeSetter setter3 = ComposeNodeKeys.d;
                    NodeUpdater.h(setter3, composer0, modifier2);
                    // Thumbnail modifier: Modifiers.k with 64, then withAlpha 0.8, then
                    // CardComposable.r with a 12-unit corner shape.
                    Modifier2 modifier4 = CardComposable.r(ProductUiHelpers.withAlpha(Modifiers.k(modifier0, 64.0F), 0.8F),
                            CornerShapes.b(12.0F));
                    Product.Companion companion = Product.Companion;
                    ProductUiHelpers.productThumbnail(bundle0, modifier4, null, true, null, null, false, 0L, null, composer0,
                            1575936, 436);
                    List members0 = bundle0.bundleMembers;
                    // Weight 1 lets the text column take the space left beside the thumbnail.
                    WeightModifier modifier5 = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy0 = MeasurePolicyFactory.a(
                            new PaddingModifier(2.0F, true, new Logger((byte) 2)), ArrangementHolder.t, composer0, 6);
                    int keyHash1 = Long.hashCode(composer0.T);
                    ComposeBuilder composeBuilder1 = composer0.currentCompositionLocalMap();
                    Modifier2 modifier7 = ComposeLayoutHelper.p0(composer0, modifier5);
                    composer0.startReusableNode();
                    if (composer0.S) {
                        composer0.createNode(applier);
                    } else {
                        composer0.useNode();
                    }

                    NodeUpdater.h(setter0, composer0, columnMeasurePolicy0);
                    NodeUpdater.h(setter1, composer0, composeBuilder1);
                    StringFormatter.v(keyHash1, composer0, setter2, composer0, key0);
                    NodeUpdater.h(setter3, composer0, modifier7);
                    StringKey stringKey = StringKeys.a;
                    AnnotatedText style0 = ((Strings) composer0.consume(stringKey)).n;
                    Text.b("Better value", null, 0L, 0L, ColorSet.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, style0,
                            composer0, 1572870, 0, 131006);
                    // Example: product "Letters", bundle "Starter Set" with two members gives
                    // "Letters is also in Starter Set (2 packs)."; with no members it gives
                    // "Letters is also in Starter Set."
                    String text1 = product0.shortTitleOrTitle() + " is also in " + bundle0.shortTitleOrTitle()
                            + (!members0.isEmpty()
                            ? " (" + members0.size() + " pack" + (members0.size() == 1 ? "" : "s") + ")" : "") + ".";
                    Text.b(text1, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Strings) composer0.consume(stringKey)).k, composer0, 0, 0, 131070);
                    // The price line is "Bundle price " followed by whatever formatter0.format
                    // returns for bundle0.price.
                    Text.b("Bundle price ".concat(formatter0.format(bundle0.price)), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((Strings) composer0.consume(stringKey)).m, composer0, 0, 0, 131070);
                    // First closes the inner text column, then the outer card node; the order must
                    // match the two openings.
                    composer0.endGroup(true);
                    composer0.endGroup(true);
                } else {
                    composer0.skipToGroupEnd();
                }

                return unit;
            }

            case 8: {
                SearchResult query0 = (SearchResult) arg1;
                // arg3 is the callbacks holder and arg2 the search query, the reverse of the order
                // the locals are declared in.
                CallbackHolder callbacks0 = (CallbackHolder) arg3;
                SearchQuery search0 = (SearchQuery) arg2;
                GridItem gridItem0 = (GridItem) scopeObj;
                Composer composer0 = (Composer) composerObj;
                int changed0 = (Integer) changedObj;
                gridItem0.getClass();
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 0x11) != 16)) {
                    IconKind icon = IconKind.SLEEP;
                    // The title is built by StringFormatter.m from the opening curly quote text,
                    // the query passed through StringUtils.S0, and a closing curly quote.
                    String title0 = StringFormatter.m("No printables match \u201c", StringUtils.S0(query0.query).toString(), "\u201d");
                    // The message depends on whether the result has any tokens, not on the raw
                    // query length.
                    String text0 = query0.tokens.isEmpty()
                            ? "Type at least two letters, or a phrase such as \u201cletter b\u201d."
                            : "Try fewer words, a different spelling, or one of these topics.";
                    // The content slot gets callbacks0 and search0, composed under key -451531818.
                    ComposableContent content0 = ComposeLambdas.C(-451531818, new SearchResultLambda(callbacks0, search0, (byte) 0), composer0);
                    ProductUiHelpers.LabelCell(icon, title0, text0, null, content0, composer0, 196614, 24);
                } else {
                    composer0.skipToGroupEnd();
                }

                return unit;
            }

            case 9: {
                Map currencies0 = (Map) arg1;
                SettingsController filter0 = (SettingsController) arg2;
                AuthController controller0 = (AuthController) arg3;
                RowScopeBase row0 = (RowScopeBase) scopeObj;
                Composer composer0 = (Composer) composerObj;
                int changed0 = (Integer) changedObj;
                row0.getClass();
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 0x11) != 16)) {
                    // One chip per map entry, in the map's iteration order; an empty map draws no
                    // chips.
                    for (Map.Entry entry0 : (Set<Map.Entry>) currencies0.entrySet()) {
                        String code0 = (String) entry0.getKey();
                        CurrencyInfo info0 = (CurrencyInfo) entry0.getValue();
                        // A chip is marked selected when its key equals the controller's currency
                        // code; at most one chip matches as long as the map keys are distinct.
                        boolean selected0 = filter0.currencyCode.equals(code0);
                        // Both checks run on every pass because | does not short-circuit; the
                        // handler is rebuilt when the controller instance or this code changes.
                        boolean changedInstance0 = composer0.changedInstance(controller0) | composer0.changed(code0);
                        Object callback0 = composer0.rememberedValue();
                        if (changedInstance0 || callback0 == marker) {
                            callback0 = new CurrencyHandler(controller0, code0, (byte) 3);
                            composer0.updateRememberedValue(callback0);
                        }

                        Action clickAction0 = (Action) callback0;
                        // The chip's label lambda receives both the CurrencyInfo and its code
                        // under key 900705000.
                        OutlinedComposable.e(selected0, clickAction0,
                                ComposeLambdas.C(900705000, new CurrencyRowLambda(info0, code0, (byte) 1), composer0), null,
                                false, null, null, null, null, null, composer0, 384, 4088);
                    }
                } else {
                    composer0.skipToGroupEnd();
                }

                return unit;
            }

            // Runs for any switchId outside 0 to 9.
            default: {
                CoroutineScope scope0 = (CoroutineScope) arg1;
                Context context0 = (Context) arg2;
                AuthController controller0 = (AuthController) arg3;
                ColumnScopeBase column0 = (ColumnScopeBase) scopeObj;
                Composer composer0 = (Composer) composerObj;
                int changed0 = (Integer) changedObj;
                column0.getClass();
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 0x11) != 16)) {
                    // IconCache.N is a static field, so the icon built here is shared by every
                    // instance and every later call.
                    IconVector icon = IconCache.N;
                    // Build the cleaning icon once and cache it
                    if (icon == null) {
                        // The builder is named and sized here; the path below is added to it
                        // before b() produces the finished icon.
                        ImageVectorBuilder builder0 = new ImageVectorBuilder("Filled.CleaningServices", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int colorKey0 = IconColorKey.a;
                        SolidBrush brush0 = new SolidBrush(ColorValue.b);
                        // The calls below append path commands in sequence, so their order
                        // determines the shape.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.h(16.0F, 11.0F);
                        pathBuilder.e(-1.0F);
                        pathBuilder.l(3.0F);
                        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.b(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                        pathBuilder.m(8.0F);
                        pathBuilder.d(8.0F);
                        pathBuilder.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        pathBuilder.m(7.0F);
                        pathBuilder.e(18.0F);
                        pathBuilder.m(-7.0F);
                        pathBuilder.b(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                        pathBuilder.a();
                        pathBuilder.h(19.0F, 21.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.m(-3.0F);
                        pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.j(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.m(3.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.m(-3.0F);
                        pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.j(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.m(3.0F);
                        pathBuilder.d(9.0F);
                        pathBuilder.m(-3.0F);
                        pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.j(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.m(3.0F);
                        pathBuilder.d(5.0F);
                        pathBuilder.m(-5.0F);
                        pathBuilder.c(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        pathBuilder.l(21.0F);
                        pathBuilder.a();
                        // The finished path is added to builder0 with the solid brush before the
                        // icon is built.
                        ImageVectorBuilder.a(builder0, pathBuilder.a, 0, brush0);
                        icon = builder0.b();
                        // Storing the result means later calls skip this whole block and reuse the
                        // same icon object.
                        IconCache.N = icon;
                    }

                    // All three changedInstance calls run on every pass because the | operators do
                    // not short-circuit.
                    boolean changedInstance0 = composer0.changedInstance(scope0) | composer0.changedInstance(context0) | composer0.changedInstance(controller0);
                    Object clearCacheTask0 = composer0.rememberedValue();
                    if (changedInstance0 || clearCacheTask0 == marker) {
                        // The method reference is bound to scope0 when the task is created, so a
                        // null scope0 throws NullPointerException at this point.
                        clearCacheTask0 = new ResumeTask((TaskScope) scope0::getCoroutineContext, controller0, context0, (byte) 24);
                        composer0.updateRememberedValue(clearCacheTask0);
                    }

                    Action clickAction0 = (Action) clearCacheTask0;
                    String title0 = "Clear image cache";
                    String secondary0 = "Pictures download again when you next see them";
                    // The row shows the cached icon, title and secondary text, and the remembered
                    // task is passed as its click action.
                    ProductUiHelpers.IconRow(icon, title0, null, secondary0, clickAction0, composer0, 3120, 20);
                } else {
                    composer0.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * The boolean is not stored. arg4 becomes secondArg and arg3 becomes thirdArg, so the cases
     * read arg4 where this constructor is used.
     */
    public ComposeScreenLambda(Object arg1, boolean arg2, Object arg3, Object arg4, byte switchId) {
        this.switchId = switchId;
        this.firstArg = arg1;
        this.thirdArg = arg3;
        this.secondArg = arg4;
    }
}
