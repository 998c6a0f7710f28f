/*
 * Implements a single three-argument ComposeFunction whose behaviour is chosen by the kind byte,
 * with the two captured objects in first and second feeding whichever branch runs. Most branches
 * are composable bodies: they test the changed flags, then either emit rows, text, cards or layout
 * nodes or skip their group, and they keep click handlers and helper objects in the composer's
 * remembered slots, rebuilding one only when an input it is keyed on changes. The other branches
 * are plain functions over their arguments: one picks a snap bound after a swipe, one routes a
 * named argument into a URL path or query, one sets a typeface span, and two return modifiers.
 * Each branch casts first, second and the three arguments to the types it expects, so a caller
 * must pair each kind with matching objects or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.brivara.app.data.model.ContactSubject;
import com.brivara.app.data.model.FaqItem;
import com.brivara.app.data.model.Product;
import com.brivara.app.data.model.ReviewsResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;

/**
 * One instance stands for one branch; invoke reads kind on every call and dispatches to it, so an
 * instance's kind and captured objects stay fixed for its lifetime.
 */
public final class ComposeSwitchLambda implements ComposeFunction {
    /**
     * Selects the branch run by invoke: 0 to 17 have their own cases, 14 and 15 go to the two
     * private helpers, and any other byte value, negative ones included, lands in the default
     * branch.
     */
    public final byte kind;
    /**
     * First captured object; the constructor used decides whether it holds the first or the second
     * constructor argument.
     */
    public final Object first;
    /**
     * Second captured object, cast by each branch to the type that branch expects alongside first.
     */
    public final Object second;

    /**
     * Stores the state in first and the value in second, the reverse of the parameter order, so
     * branches that expect a MutableState in first (such as case 0) can be built through this
     * overload.
     */
    public ComposeSwitchLambda(Object value, MutableState state, byte kind) {
        this.kind = kind;
        this.second = value;
        this.first = state;
    }

    /**
     * Body for kind 14: emits one radio button per theme mode, marks the one equal to the
     * controller's current themeMode as selected, and wires each to a handler that applies that
     * mode through the captured AuthController.
     */
    private final Object renderThemeOptions(Object arg0, Object arg1, Object arg2) {
        SettingsController viewState = (SettingsController) this.first;
        AuthController handlers = (AuthController) this.second;
        ThemeScope scope = (ThemeScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        // Adds a scope bit only when the caller left bits 2 and 4 clear: 4 if the scope instance
        // changed, 2 if not. For example changed = 16 with an unchanged scope gives dirty = 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(scope) ? 4 : 2) : changed;
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear, as in
        // the dirty = 18 example; in every other case the options are composed again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Fixed list of three mode/label pairs; its order decides the button order and which
            // entries count as first and last for the corner shapes below.
            List options = ListUtils.listOf(new ValuePair[]{new ValuePair(ThemeMode.SYSTEM, "System"),
                    new ValuePair(ThemeMode.LIGHT, "Light"), new ValuePair(ThemeMode.DARK, "Dark")});
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative once the counter wraps past Integer.MAX_VALUE;
                // throwIndexOverflow reports that, and the throw that follows keeps the compiler
                // from seeing a path that falls through.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ValuePair option = (ValuePair) next;
                ThemeMode mode = (ThemeMode) option.first;
                String label = (String) option.second;
                // Selection compares by identity against the controller's themeMode, so exactly
                // the matching enum constant shows as checked.
                boolean selected = viewState.themeMode == mode;
                // Both checks run (a non-short-circuit OR), so every loop pass reads the same
                // number of composer slots whichever way the first one comes out; the handler is
                // rebuilt when the controller or this mode's ordinal differs from the last
                // composition.
                boolean invalid = composer.changed(handlers) | composer.changedInt(mode.ordinal());
                Object remembered = composer.rememberedValue();
                // The empty marker means no value has been stored in this slot yet, as on the
                // first composition, so a handler is created and stored either then or when the
                // keys above changed.
                if (invalid || remembered == EmptyMarkerHolder.INSTANCE) {
                    remembered = new CurrencyHandler(handlers, mode, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                Action select = (Action) remembered;
                CheckIconSection shape = CheckIconSection.INSTANCE;
                // Recomputed on every pass because the corner check below decrements it; with the
                // three fixed options it is 3 at the start of each pass.
                int size = options.size();
                LayoutSpec spec = LayoutSpecFactory.create(LayoutDefaults.DEFAULT_SPEC, composer);
                spec.getClass();
                ResolvedSpec resolved = (ResolvedSpec) spec;
                LayoutSpec rowSpec = resolved;
                // With three options: index 0 takes the copy with start corners, index 1 fails
                // both tests (--size makes size 2, not 1) and takes ComposeLayoutHelper.noSpec,
                // and index 2 equals the decremented size, so it takes the copy with end corners.
                // A list of one option keeps the resolved spec unchanged.
                if (size != 1) {
                    CornerValue start;
                    CornerValue end;
                    // Only the first and last options get rounded outer corners
                    rowSpec = index == 0 ? ResolvedSpec.copy(resolved, null, start = DefaultPaddings.paddingValue, start, null, 9)
                            : index == --size ? ResolvedSpec.copy(resolved, end = DefaultPaddings.paddingValue, null, null, end, 6)
                            : ComposeLayoutHelper.noSpec;
                }
                // Forwards only the scope change bits of dirty (dirty & 0xe) together with a
                // constant flag set, and builds the label content as a lambda holding this
                // option's label string.
                RadioButtonHolder.RadioButton(scope, selected, select, rowSpec,
                        Modifiers.size(ModifierCompanion.Default, 48.0F), false, null, null, null, null,
                        ComposeLambdas.composableLambda(2097472588, new OptionLabelContent(label, (byte) 17), composer),
                        composer, dirty & 0xe | 0x6000);
                // Advances the counter only after the option is emitted, so index is still the
                // zero-based position during the corner check for this option.
                index = nextIndex;
            }
        } else {
            // Runs when the flags say nothing changed; it skips the whole group so the buttons
            // from the last composition stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 15: a column of About rows for rating, sharing, the website, privacy and the
     * version, each with a cached icon and, apart from the version row, a remembered click action.
     */
    private final Object renderAboutSection(Object arg0, Object arg1, Object arg2) {
        Context context = (Context) this.first;
        ListState navigation = (ListState) this.second;
        ColumnScopeBase scope = (ColumnScopeBase) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        // No scope bit is merged in here, so only the caller's bits decide: skipping is possible
        // only when bit 16 is set and bit 1 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The icon is built once, stored in a static field, and reused on every later
            // composition; the path below is drawn only when that field is still null.
            ImageVector starRateIcon = IconCache.starRateIcon;
            if (starRateIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.StarRate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int colorKey = IconColorKey.value;
                SolidBrush brush = new SolidBrush(ColorValue.defaultFill);
                PathBuilder path = new PathBuilder();
                path.moveTo(14.43F, 10.0F);
                path.lineToRelative(-2.43F, -8.0F);
                path.lineToRelative(-2.43F, 8.0F);
                path.lineToRelative(-7.57F, 0.0F);
                path.lineToRelative(6.18F, 4.41F);
                path.lineToRelative(-2.35F, 7.59F);
                path.lineToRelative(6.17F, -4.69F);
                path.lineToRelative(6.18F, 4.69F);
                path.lineToRelative(-2.35F, -7.59F);
                path.lineToRelative(6.17F, -4.41F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                starRateIcon = iconBuilder.build();
                IconCache.starRateIcon = starRateIcon;
            }
            // The rate action is keyed on the Context, so a new Context replaces it; otherwise the
            // OpenLinkAction from the earlier composition is reused.
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkerHolder.INSTANCE;
            if (contextChanged || remembered == empty) {
                // The three link rows differ only in the byte passed to OpenLinkAction, which
                // selects the behaviour of that shared action class.
                remembered = new OpenLinkAction(context, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            ProductUiHelpers.IconRow(starRateIcon, "Rate the app", null, "On Google Play", (Action) remembered, composer, 3120, 20);
            ProductUiHelpers.VerticalSpacer(0, composer);
            ImageVector shareIcon = UiHelpers.createShareIcon();
            boolean shareChanged = composer.changed(context);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new OpenLinkAction(context, (byte) 2);
                composer.updateRememberedValue(shareAction);
            }
            ProductUiHelpers.IconRow(shareIcon, "Share the app", null, "Send StudyBox to a friend", (Action) shareAction, composer, 3120, 20);
            // The website row sits in its own replace group that must be closed by the endGroup
            // after it; removing either call leaves the composer's groups unbalanced.
            composer.startReplaceGroup(-1326381013);
            ProductUiHelpers.VerticalSpacer(0, composer);
            ImageVector websiteIcon = IconVectors.getLanguageIcon();
            boolean websiteChanged = composer.changed(context);
            Object websiteAction = composer.rememberedValue();
            if (websiteChanged || websiteAction == empty) {
                websiteAction = new OpenLinkAction(context, (byte) 3);
                composer.updateRememberedValue(websiteAction);
            }
            ProductUiHelpers.IconRow(websiteIcon, "Open the website", null, "studybox.example", (Action) websiteAction, composer, 3120, 20);
            composer.endGroup(false);
            ProductUiHelpers.VerticalSpacer(0, composer);
            ImageVector privacyIcon = IconVectors.getPrivacyIcon();
            // Unlike the rows above, this action is keyed on the captured list state rather than
            // the Context, so it is rebuilt only when that object changes.
            boolean navigationChanged = composer.changed(navigation);
            Object privacyAction = composer.rememberedValue();
            if (navigationChanged || privacyAction == empty) {
                privacyAction = new OpenUrlAction(navigation, (byte) 5);
                composer.updateRememberedValue(privacyAction);
            }
            // Passes null where the other rows pass a subtitle string, so this row shows just its
            // title.
            ProductUiHelpers.IconRow(privacyIcon, "Privacy, terms and policies", null, null, (Action) privacyAction, composer, 48, 28);
            ProductUiHelpers.VerticalSpacer(0, composer);
            // Same lazy static caching as the star icon, kept in a separate holder; a rebuilt icon
            // is stored back so later calls skip the path drawing.
            ImageVector infoIcon = InfoIcons.infoIcon;
            if (infoIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int colorKey = IconColorKey.value;
                SolidBrush brush = new SolidBrush(ColorValue.defaultFill);
                PathBuilder path = BuilderUtils.startPath(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                infoIcon = iconBuilder.build();
                InfoIcons.infoIcon = infoIcon;
            }
            // Passes null as the action, so this row has no handler, unlike every other row in the
            // section.
            ProductUiHelpers.IconRow(infoIcon, "App version", null, "1.3.0 (5)", null, composer, 196656, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, reading the captured objects and the three arguments as each case needs;
     * every composable case returns Unit, while cases 6, 13 and 17 return a float bound or a
     * modifier.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        // Start-aligned key shared by the column measure policies built in cases 1 and 9.
        VerticalAlignmentKey verticalAlignmentKey = AlignmentHolder.Start;
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        // Stays null except in case 12, which returns it set to Unit after a value is written, or
        // still null from the branch for an unexpected ordinal.
        Unit unit = null;
        EmptyMarker empty = EmptyMarkerHolder.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Starts at 0 on every call; only case 6 sets it, to 1 or 2 for a fast fling, so the "code
        // != 0" tests in cases 3, 4 and 11 see 0, and case 16 uses it as the slant when none is
        // given.
        int code = 0;
        switch (kind) {
            // Account rows: a sign-out row whose action is built from the captured MutableState,
            // then a delete-account row whose action is built from the list state.
            case 0: {
                MutableState auth = (MutableState) first;
                ListState listState = (ListState) second;
                ColumnScopeBase scope = (ColumnScopeBase) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                // Skipping is possible only when bit 16 of changed is set and bit 1 is clear; the
                // constant-first form of the mask matches the other cases.
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // The logout icon is built from its path once and cached in a static field;
                    // later calls return the cached vector.
                    ImageVector logoutIcon = LogoutIcons.logoutIcon;
                    if (logoutIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int colorKey = IconColorKey.value;
                        long fill = ColorValue.defaultFill;
                        SolidBrush brush = new SolidBrush(fill);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(17.0F, 7.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(18.17F, 11.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.17F);
                        path.lineToRelative(-2.58F, 2.58F);
                        path.lineTo(17.0F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.close();
                        path.moveTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                        logoutIcon = iconBuilder.build();
                        LogoutIcons.logoutIcon = logoutIcon;
                    }
                    // changedInstance compares the state object by identity, so a new MutableState
                    // rebuilds the sign-out handler even if it holds an equal value.
                    boolean authChanged = composer.changedInstance(auth);
                    Object remembered = composer.rememberedValue();
                    if (authChanged || remembered == empty) {
                        remembered = new SignOutHandler(auth, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ProductUiHelpers.IconRow(logoutIcon, "Sign out", null, "Your library stays in your account", (Action) remembered, composer, 3120, 20);
                    ProductUiHelpers.VerticalSpacer(0, composer);
                    ImageVector deleteIcon = AccountIcons.deleteIcon();
                    // Keyed on the list state with changed, unlike the identity check above; the
                    // delete action is reused while that object compares as unchanged.
                    boolean listChanged = composer.changed(listState);
                    Object deleteAction = composer.rememberedValue();
                    if (listChanged || deleteAction == empty) {
                        // The byte passed to NavigationAction selects which navigation step this
                        // shared action class performs for the delete row.
                        deleteAction = new NavigationAction(listState, (byte) 9);
                        composer.updateRememberedValue(deleteAction);
                    }
                    ProductUiHelpers.IconRow(deleteIcon, "Delete account", null, "Remove your account and its data", (Action) deleteAction, composer, 3120, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            // FAQ group for one section: a column node holding a lower-cased "Questions about ..."
            // heading followed by one expandable answer for each FaqItem in the list.
            case 1: {
                String title = (String) first;
                Iterable items = (List) second;
                GridItem section = (GridItem) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                section.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.Default;
                    Modifier padded = ComposeUtils.padAllSidesDefaults(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(verticalAlignmentKey, ArrangementHolder.Top, composer, 0);
                    // The composite key hash is folded from long to int by Long.hashCode and later
                    // stored on the node, so it must be read before the node is started.
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeBuilder map = composer.currentCompositionLocalMap();
                    Modifier composed = ComposeLayoutHelper.materialize(composer, padded);
                    ComposeUiCompanion.Companion.getClass();
                    ComposerApplier constructor = ComposeNodeKeys.Applier;
                    // A node is created while the composer is inserting new content and reused
                    // otherwise; the five setters that follow must run after this step and before
                    // the content, and endGroup(true) further down closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeKeys.SetCompositionLocals, composer, map);
                    Integer hash = currentCompositeKeyHash;
                    NodeUpdater.set(ComposeNodeKeys.SetCompositeKeyHash, composer, hash);
                    NodeUpdater.init(composer, ComposeNodeKeys.SetInit);
                    NodeUpdater.set(ComposeNodeKeys.SetModifier, composer, composed);
                    // Locale.ROOT keeps the lowering independent of the device language, so a
                    // title such as "Shipping" always gives "Questions about shipping".
                    String lowercase = title.toLowerCase(Locale.ROOT);
                    lowercase.getClass();
                    String text = "Questions about ".concat(lowercase);
                    AnnotatedText style = ((Strings) composer.consume(StringKeys.LocalStrings)).annotated;
                    // Remembered with no key, so the SelectorFunction is created on the first
                    // composition only and the same instance is passed to clickable on every later
                    // one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SelectorFunction((byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    // The heading takes the typography read from the LocalStrings composition
                    // local, and its modifier chain is clickable first, then padding.
                    Text.render(text, ComposeUtils.padAllSidesDefaults(ClickableModifier.clickable(modifier, false, (Action1) remembered), 0.0F, 0.0F, 0.0F, 6.0F, 7), 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
                    // The FAQ loop sits in its own replace group so the number of answers can
                    // change between compositions without shifting the slots of what follows.
                    composer.startReplaceGroup(1172458546);
                    // An empty list emits only the heading; each item contributes its question and
                    // answer strings, in list order.
                    for (FaqItem item : (Iterable<FaqItem>) items) {
                        ProductUiHelpers.ExpandableAnswer(item.question, item.answer, null, composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened by startNode above; the false above closes the
                    // replace group first, and swapping the two calls would leave the groups
                    // mis-nested.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            // Slot container branch: keeps one ContentSlots instance across compositions, lets the
            // captured block fill it, then emits it with the captured content.
            case 2: {
                Action1 block = (Action1) first;
                ComposeFunction content = (ComposeFunction) second;
                ColumnScopeBase scope = (ColumnScopeBase) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ContentSlots();
                        composer.updateRememberedValue(remembered);
                    }
                    ContentSlots slots = (ContentSlots) remembered;
                    // Cleared before the block runs so items added during the previous composition
                    // do not pile up in the reused container.
                    slots.items.clear();
                    block.invoke(slots);
                    slots.emit(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            // Subject chips: one outlined item per ContactSubject, selected when the state's
            // current string equals the subject key.
            case 3: {
                Iterable subjects = (List) second;
                State selectedSubject = (State) first;
                ScopeHolder scope = (ScopeHolder) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : code != 0)) {
                    for (ContactSubject subject : (Iterable<ContactSubject>) subjects) {
                        // stringEquals compares the selected key with each subject's key; a state
                        // value that matches no key leaves every chip unselected.
                        boolean selected = ComposeLambdas.stringEquals((String) selectedSubject.getValue(), subject.key);
                        // Both parts are evaluated on every pass, so each loop iteration reads the
                        // same slots; the selection action is rebuilt when either the state object
                        // or this subject changes.
                        boolean invalid = composer.changedInstance(selectedSubject) | composer.changed(subject);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Each chip's action captures its own subject and the shared state,
                            // which lets a click act on that subject through the state.
                            remembered = new TaskAction(subject, selectedSubject, (byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        OutlinedComposable.OutlinedItem(selected, (Action) remembered, ComposeLambdas.composableLambda(1891267789, new CategoryItemLambda(subject, (byte) 9), composer), null, false, null, null,
                                null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            // Delegates to the captured list content's Render with the captured entries and a
            // fixed flag value; nothing else is composed here.
            case 4: {
                ItemListContent content = (ItemListContent) first;
                ArrayList entries = (ArrayList) second;
                ItemScope scope = (ItemScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : code != 0)) {
                    content.Render(entries, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            // Draws a text label over a fixed area of an icon, scaling that area from icon units
            // to the available size and sizing the font from the scaled height.
            case 5: {
                int unchangedFlag = 2;
                IconKind icon = (IconKind) first;
                String label = (String) second;
                BoxConstraintsScope scope = (BoxConstraintsScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                // Same scope-bit merge as the theme options: 4 for a changed scope, 2 otherwise,
                // added only when the caller left bits 2 and 4 clear.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(scope) ? 4 : unchangedFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Width comes straight from the scope; the height is converted from the
                    // constraints to dp only when they are finite, and is positive infinity
                    // otherwise.
                    float maxWidth = scope.maxWidth();
                    Density density = scope.density;
                    long constraints = scope.constraints;
                    float maxHeight;
                    if (ConstraintUtils.isFinite(constraints)) {
                        maxHeight = density.toDp(ConstraintUtils.heightOf(constraints));
                    } else {
                        maxHeight = Float.POSITIVE_INFINITY;
                    }
                    // The overlay box is placed in the icon's own 0..width / 0..height coordinates
                    float iconWidth = icon.width;
                    // Each value is the icon-space number divided by the icon size, times the
                    // available size. For an icon 300 wide in 200dp, left = 150 / 300 * 200 =
                    // 100dp and width = 66 / 300 * 200 = 44dp.
                    float left = 150.0F / iconWidth * maxWidth;
                    float iconHeight = icon.height;
                    // With an unbounded height and a positive icon height, top and height both
                    // come out as positive infinity, which then flows into the offset, the size
                    // and the font.
                    float top = 76.0F / iconHeight * maxHeight;
                    float width = 66.0F / iconWidth * maxWidth;
                    float height = 42.0F / iconHeight * maxHeight;
                    // Labels longer than four characters get 38% of the box height as font size,
                    // shorter ones 50%; for height 28dp, "SALE" gets 14dp and "PROMO" about
                    // 10.6dp, then converted to sp.
                    long labelFont = ((Density) composer.consume(CompositionLocals.LocalDensity)).toSp((label.length() > 4 ? 0.38F : 0.5F) * height);
                    // The box is first offset to (left, top) inside the icon, then given the
                    // scaled width and height, so the label area tracks the icon as it resizes.
                    Modifier modifier = Modifiers.size(CardComposable.offsetOf(left, top), width, height);
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ArrangementHolder.Center, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeBuilder map = composer.currentCompositionLocalMap();
                    Modifier composed = ComposeLayoutHelper.materialize(composer, modifier);
                    ComposeUiCompanion.Companion.getClass();
                    ComposerApplier constructor = ComposeNodeKeys.Applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeKeys.SetCompositionLocals, composer, map);
                    Integer hash = currentCompositeKeyHash;
                    NodeUpdater.set(ComposeNodeKeys.SetCompositeKeyHash, composer, hash);
                    NodeUpdater.init(composer, ComposeNodeKeys.SetInit);
                    NodeUpdater.set(ComposeNodeKeys.SetModifier, composer, composed);
                    // The label is set in italic, in the theme's font family, with a fixed ARGB
                    // color and the computed size, offset down by one unit inside the centred box.
                    FontFamily family = ThemeLocals.fontFamily;
                    FontStyle style = FontStyle.Italic;
                    long color = ComposeLayoutHelper.colorOf(4282791207L);
                    Text.render(label, CardComposable.offsetOf(0.0F, 1.0F), color, labelFont, style, family, 0L, null, new LabelSpacing(3), 0L, 0, false, 1, 0, null, null,
                            composer, 1573296, 27648, 236328);
                    // Closes the box node opened by startNode; without it the following siblings
                    // would be composed inside the label box.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            // Snap target after a drag: given velocity and the bounds on either side, returns the
            // bound the pager should settle on.
            case 6: {
                SwipeState state = (SwipeState) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                float velocity = (Float) arg0;
                float lowerBound = (Float) arg1;
                float upperBound = (Float) arg2;
                // Forward is decided from the swipe state and the velocity before direction is
                // considered; the flip below adjusts it for horizontal right-to-left layouts.
                boolean forward = SwipeHelpers.isPastThreshold(state, velocity);
                // Horizontal layouts in right-to-left direction flip the meaning of forward
                if (state.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                // A page size of zero would make the division below invalid, so the offset
                // fraction is forced to 0 in that case.
                int pageSize = state.layoutInfo().pageSize;
                float offsetFraction;
                if (pageSize == 0) {
                    offsetFraction = 0.0F;
                } else {
                    offsetFraction = SwipeHelpers.itemSize(state) / pageSize;
                }
                // The cast to int truncates toward zero, leaving the part inside the current page:
                // 2.7 gives 0.7 and -1.3 gives -0.3.
                float fraction = offsetFraction - (int) offsetFraction;
                Density density = state.density;
                // 400dp is converted to pixels for the current density, for example 1050px at
                // density 2.625. A velocity at or above it in magnitude sets code to 1 when
                // positive and 2 otherwise; a NaN velocity also passes this test and sets 2.
                if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        code = 1;
                    } else {
                        code = 2;
                    }
                }
                if (code == 0) {
                    // Past the page midpoint the bound depends only on direction: forward takes
                    // upperBound, backward keeps lowerBound.
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        float abs = Math.abs(offsetFraction);
                        Density density1 = state.density;
                        FlingSpec spec = FlingDefaults.spec;
                        // Within half a page, the threshold is the smaller of 56dp and half the
                        // viewport, as a fraction of the viewport. For example, 56dp = 147px in a
                        // 1080px viewport gives 0.136. Past it, a forward gesture takes
                        // upperBound; below it, the bound with the smaller magnitude wins.
                        if (abs >= Math.abs(Math.min(density1.toPx(56.0F), state.viewportSize() / 2.0F) / state.viewportSize()) ? forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (code != 1) {
                    if (code != 2) {
                        lowerBound = 0.0F;
                    }
                } else {
                    lowerBound = upperBound;
                }
                // Holds whichever bound the branches above kept or replaced.
                return lowerBound;
            }
            // PDF viewer: a page pager sized to the available width, plus a page indicator in the
            // bottom-end corner when the document has more than one page.
            case 7: {
                FileOpener pagerState = (FileOpener) first;
                OpenedPdf pdf = (OpenedPdf) second;
                BoxConstraintsScope scope = (BoxConstraintsScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The available width in dp becomes whole pixels, truncated; the page renderer
                    // is keyed on this value, so a width change of a pixel or more rebuilds it.
                    int widthPx = (int) ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(scope.maxWidth());
                    PaddingValues contentPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
                    Logger alignment = new Logger((byte) 2);
                    PaddingModifier spacing = new PaddingModifier(12.0F, true, alignment);
                    Modifier fill = AccountIcons.paddedModifier(modifierCompanion);
                    // Keyed on both the document and the pixel width so pages are rendered again
                    // for the new width after a resize or a new document.
                    boolean invalid = composer.changed(pdf) | composer.changedInt(widthPx);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new PageRenderer(pdf, widthPx, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    SwipeHelpers.Card(fill, pagerState, contentPadding, spacing, null, null, false, null, (Action1) remembered, composer, 24960, 488);
                    boolean pdfChanged = composer.changedInstance(pdf);
                    Object pageLabel = composer.rememberedValue();
                    if (pdfChanged || pageLabel == empty) {
                        // The page label state wraps a TaskAction over the pager and the document,
                        // and is replaced when the document instance changes.
                        pageLabel = StateFactory.stateOf(new TaskAction(pagerState, pdf, (byte) 21));
                        composer.updateRememberedValue(pageLabel);
                    }
                    State labelState = (State) pageLabel;
                    // Both branches open and close a replace group with their own key, so adding
                    // or removing the indicator does not disturb the slots of later content.
                    if (pdf.renderer.getPageCount() > 1) {
                        composer.startReplaceGroup(-1170702620);
                        ResolvedSpec shape = ShapeDefaults.defaultShape();
                        // The indicator background is the default fill at 60% alpha, placed at the
                        // bottom end with extra padding on its end and bottom sides.
                        long background = ColorValue.copyWithAlpha(0.6F, ColorValue.defaultFill);
                        long contentColor = ColorValue.BASE;
                        SurfaceHolder.surface(ComposeUtils.padAllSidesDefaults(AccountIcons.paddedModifier(scope.align(modifierCompanion, ArrangementHolder.BottomEnd)), 0.0F, 0.0F, 16.0F, 16.0F, 3), shape, background, contentColor, 0.0F, 0.0F,
                                null, ComposeLambdas.composableLambda(1712767813, new ShopScreenLambda(pdf, labelState, (byte) 26), composer), composer, 12586368, 112);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1170213037);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            // Optional product card: with a product, a card whose action uses the Context and
            // product; with null, only an empty group.
            case 8: {
                Product product = (Product) first;
                Context context = (Context) second;
                ColumnScopeWrapper scope = (ColumnScopeWrapper) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    if (product != null) {
                        composer.startReplaceGroup(1075833261);
                        // Both keys are checked on every composition, so the action is rebuilt
                        // when either the Context or the product changes.
                        boolean invalid = composer.changed(context) | composer.changed(product);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new TaskAction(context, product, (byte) 25);
                            composer.updateRememberedValue(remembered);
                        }
                        CardComposable.Card((Action) remembered, null, false, null, null, ComposeUtils.scaleOutSpec, composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        // The empty group keeps the group count equal to the non-null branch, so
                        // slot reads after this case stay aligned when the product comes or goes.
                        composer.startReplaceGroup(1075984138);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            // FAQ column with a fixed "Questions" heading: same node setup as case 1, but built on
            // the captured modifier instead of the default one.
            case 9: {
                Modifier modifier = (Modifier) first;
                Iterable items = (List) second;
                ItemScope scope = (ItemScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnMeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(verticalAlignmentKey, ArrangementHolder.Top, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeBuilder map = composer.currentCompositionLocalMap();
                    Modifier composed = ComposeLayoutHelper.materialize(composer, modifier);
                    ComposeUiCompanion.Companion.getClass();
                    ComposerApplier constructor = ComposeNodeKeys.Applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeKeys.SetCompositionLocals, composer, map);
                    Integer hash = currentCompositeKeyHash;
                    NodeUpdater.set(ComposeNodeKeys.SetCompositeKeyHash, composer, hash);
                    NodeUpdater.init(composer, ComposeNodeKeys.SetInit);
                    NodeUpdater.set(ComposeNodeKeys.SetModifier, composer, composed);
                    // The heading comes from a shared helper instead of the clickable text in case
                    // 1, and no remembered handler is created here.
                    ComposeUtils.sectionHeading("Questions", composer, 6);
                    composer.startReplaceGroup(1024064245);
                    // Each FaqItem becomes one expandable answer in list order; an empty list
                    // leaves only the heading.
                    for (FaqItem item : (Iterable<FaqItem>) items) {
                        ProductUiHelpers.ExpandableAnswer(item.question, item.answer, null, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            // Product badges: optional BUNDLE, NEW and POPULAR labels, then the category label,
            // then one indicator per tag stored for the product's slug.
            case 10: {
                Product product = (Product) first;
                CallbackHolder callbacks = (CallbackHolder) second;
                ScopeHolder scope = (ScopeHolder) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // Each flag opens a group with one key when set and a different empty group
                    // when not, and a shared endGroup closes either one, so the badges that follow
                    // keep their slots.
                    if (product.isBundle()) {
                        composer.startReplaceGroup(1713268700);
                        CompositionLocalKey spacingKey = SpacingLocal.LocalSpacing;
                        // Bundle colors are read from the spacing composition local, consumed once
                        // for the background and once for the content color.
                        long bundleBackground = ((SpacingHolder) composer.consume(spacingKey)).bundleBackground;
                        long bundleContent = ((SpacingHolder) composer.consume(spacingKey)).bundleContent;
                        ImageVector inventoryIcon = IconCache.inventoryIcon;
                        if (inventoryIcon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int colorKey = IconColorKey.value;
                            long fill = ColorValue.defaultFill;
                            SolidBrush brush = new SolidBrush(fill);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(20.0F, 2.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            path.verticalLineToRelative(3.01F);
                            path.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                            path.verticalLineTo(20.0F);
                            path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(8.7F);
                            path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                            path.verticalLineTo(4.0F);
                            path.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                            path.close();
                            path.moveTo(15.0F, 14.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(20.0F, 7.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                            inventoryIcon = iconBuilder.build();
                            IconCache.inventoryIcon = inventoryIcon;
                        }
                        // Shows the cached inventory icon next to the text "BUNDLE".
                        ProductUiHelpers.IconLabel("BUNDLE", bundleBackground, bundleContent, null, inventoryIcon, composer, 6, 8);
                    } else {
                        composer.startReplaceGroup(1571835548);
                    }
                    composer.endGroup(false);
                    if (product.isNew) {
                        composer.startReplaceGroup(1713273369);
                        // The NEW badge uses the theme's primary color as background and a fixed
                        // ARGB color for its content, with no icon.
                        ProductUiHelpers.IconLabel("NEW", ((ThemeColors) composer.consume(ThemeLocals.colors)).primary, ComposeLayoutHelper.colorOf(4279899189L), null, null, composer, 390, 24);
                    } else {
                        composer.startReplaceGroup(1571915900);
                    }
                    composer.endGroup(false);
                    if (product.bestseller) {
                        composer.startReplaceGroup(1713276205);
                        CompositionLocalKey spacingKey = SpacingLocal.LocalSpacing;
                        // POPULAR uses colors from the spacing local and a star icon built through
                        // UiHelpers.
                        ProductUiHelpers.IconLabel("POPULAR", ((SpacingHolder) composer.consume(spacingKey)).popularBackground, ((SpacingHolder) composer.consume(spacingKey)).popularContent, null, UiHelpers.createStarIcon(), composer, 6, 8);
                    } else {
                        composer.startReplaceGroup(1572084540);
                    }
                    composer.endGroup(false);
                    // The category label is resolved through the callbacks for the product's
                    // category and always shown, with no group of its own.
                    String categoryLabel = callbacks.categoryLabel(product.category);
                    CompositionLocalKey spacingKey = SpacingLocal.LocalSpacing;
                    ProductUiHelpers.IconLabel(categoryLabel, ((SpacingHolder) composer.consume(spacingKey)).labelBackground, ((SpacingHolder) composer.consume(spacingKey)).labelContent, null, null, composer, 0, 24);
                    // Reads the current map from the tags state and looks up this product's slug;
                    // a missing slug yields null, and the set is copied into a list before
                    // iterating.
                    Set tagSet = (Set) ((Map) callbacks.tagsByProduct.getValue()).get(product.slug);
                    Iterable tags;
                    if (tagSet != null) {
                        tags = CollectionOps.toList((Iterable) tagSet);
                    } else {
                        tags = null;
                    }
                    // With no tags an empty group opens; otherwise a group whose key differs by
                    // one wraps the indicators, and both paths are closed by the same endGroup.
                    if (tags == null) {
                        composer.startReplaceGroup(1572373056);
                    } else {
                        composer.startReplaceGroup(1572373057);
                        for (TagItem tag : (Iterable<TagItem>) tags) {
                            ProductUiHelpers.InvertIndicator(tag, null, false, composer, 0, 6);
                        }
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            // Toggle text for a review list: "Show fewer reviews" while expanded, otherwise a
            // label formatted from the review count and the two fixed fragments.
            case 11: {
                ReviewsResponse reviews = (ReviewsResponse) second;
                State expanded = (State) first;
                ColumnScopeWrapper scope = (ColumnScopeWrapper) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : code != 0)) {
                    // Reads the expanded state on each composition, so a change to that state
                    // swaps the label between the two texts.
                    Text.render(((Boolean) expanded.getValue()).booleanValue() ? "Show fewer reviews"
                            : StringJoiner.formatCount(reviews.reviews.size(), "Show all ", " reviews"), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            // URL argument encoder: given an element index, an argument name and its kind, it
            // writes the values stored under that name either into the path or into the query.
            case 12: {
                Map map = (Map) first;
                UrlBuilderState builder = (UrlBuilderState) second;
                int elementIndex = (Integer) arg0;
                String name = (String) arg1;
                ArgumentKind type = (ArgumentKind) arg2;
                // getClass on a null reference throws NullPointerException, so a null name or type
                // fails here before any lookup.
                name.getClass();
                type.getClass();
                // A name with no entry in the map gives null, which fails on the getClass check
                // below instead of further on.
                Object values = map.get(name);
                values.getClass();
                List found = (List) values;
                // Optional arguments and value markers go into the query, the rest into the path
                int ordinal = (!(type instanceof ValueMarker) && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(elementIndex) ? ParamLocation.PATH
                        : ParamLocation.QUERY).ordinal();
                // Ordinal 0 takes the path branch below; ordinal 1 takes the query branch; any
                // other ordinal calls Logger.fail and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Logger.fail();
                        return unit;
                    }
                    // Each value is appended as a separate query entry under the same name, in
                    // list order; an empty list appends nothing.
                    Iterator iterator = found.iterator();
                    while (iterator.hasNext()) {
                        builder.appendQuery(name, (String) iterator.next());
                    }
                } else {
                    // A path segment needs exactly one value, so zero values or several throw
                    // IllegalArgumentException with the name and the count found.
                    if (found.size() != 1) {
                        String message = BuilderUtils.startMessage("Expected one value for argument ", name, ", found ").append(found.size())
                                .append("values instead.").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    String single = (String) CollectionOps.singleElement(found);
                    String path = (String) builder.path;
                    // Appends a slash and the value to the current path: a path of "/items" with
                    // value "42" becomes "/items/42".
                    builder.path = new StringBuilder(path).append('/').append(single).toString();
                }
                unit = unit2;
                return unit;
            }
            // Color animation modifier: remembers the source in a state, builds an animated color
            // holder from its first value, launches an effect that feeds the state into the
            // holder, and lets the transform turn the animation into a modifier.
            case 13: {
                Action source = (Action) first;
                Action1 transform = (Action1) second;
                Modifier modifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                composer.startReplaceGroup(759876635);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Remembered with no key, so only the first source is ever stored in this
                    // state; a different source on a later call does not replace it.
                    remembered = StateFactory.stateOf(source);
                    composer.updateRememberedValue(remembered);
                }
                State state = (State) remembered;
                Object holderValue = composer.rememberedValue();
                // Built once from the state's value at that moment, with a default converter and
                // visibility threshold; later values reach the holder only through the effect
                // below.
                if (holderValue == empty) {
                    WordPicker value = (WordPicker) state.getValue();
                    long color = value.color;
                    MapperPair converter = ColorConstants.DEFAULT_FROM;
                    long threshold = ColorConstants.DEFAULT_TO;
                    WordPicker visibilityThreshold = new WordPicker(threshold);
                    holderValue = new ColorStateHolder(value, converter, visibilityThreshold, 8);
                    composer.updateRememberedValue(holderValue);
                }
                ColorStateHolder holder = (ColorStateHolder) holderValue;
                boolean holderChanged = composer.changed(holder);
                Object effect = composer.rememberedValue();
                if (holderChanged || effect == empty) {
                    // The effect captures both the state and the holder and is rebuilt when the
                    // holder changes.
                    effect = new StateEffect(state, holder, null, (byte) 0);
                    composer.updateRememberedValue(effect);
                }
                // Keyed on Unit.INSTANCE, a constant, so the key itself never changes between
                // compositions.
                ListUtils.LaunchedEffect((Function2) effect, composer, unit2);
                AnimationCore core = holder.animatedValue;
                // The runner wraps the holder's animated value and is rebuilt when that instance
                // changes; the transform receives it and returns the modifier this case yields.
                boolean coreChanged = composer.changedInstance(core);
                Object runner = composer.rememberedValue();
                if (coreChanged || runner == empty) {
                    runner = new AnimationRunner(core, (byte) 10);
                    composer.updateRememberedValue(runner);
                }
                Modifier result = (Modifier) transform.invoke((Action) runner);
                // Closes the replace group opened at the start of this case; every path through it
                // must reach this call before returning.
                composer.endGroup(false);
                return result;
            }
            // Kinds 14 and 15 forward their arguments unchanged to the two private composables
            // above.
            case 14:
                return renderThemeOptions(arg0, arg1, arg2);
            case 15:
                return renderAboutSection(arg0, arg1, arg2);
            // Typeface span: resolves the family, weight, slant and synthesis of a text style to a
            // Typeface and sets it as a span over start..end of the captured Spannable.
            case 16: {
                Spannable spannable = (Spannable) first;
                SpanContext spanContext = (SpanContext) second;
                TextSpanStyle style = (TextSpanStyle) arg0;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                FontFamilySpec family = style.fontFamily;
                FontStyle weight = style.fontWeight;
                // Missing attributes fall back to defaults: a null weight becomes Normal, a null
                // slant becomes code (0 here), and a null synthesis becomes 65535.
                FontStyle resolvedWeight = weight == null ? FontStyle.Normal : weight;
                FontSlant slant = style.fontSlant;
                int slantValue = slant != null ? slant.value : code;
                FontSynthesisValue synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                SpanFontHolder fontHolder = (SpanFontHolder) spanContext.holder;
                ResolvedTypeface resolved = ((FontFamilyResolver) fontHolder.resolver).resolve(family, resolvedWeight, slantValue, synthesisValue);
                Typeface typeface;
                // A result that is not an ImmutableTypeface is stored as the new head of the
                // holder's lastResolved chain, linked to the previous head, and its value is read
                // from that new entry.
                if (!(resolved instanceof ImmutableTypeface)) {
                    TypefaceRef previous = fontHolder.lastResolved;
                    Object value = (fontHolder.lastResolved = new TypefaceRef(resolved, previous)).value;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((ImmutableTypeface) resolved).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is the Spanned SPAN_EXCLUSIVE_EXCLUSIVE value, so text inserted at
                // either boundary does not take on the typeface.
                spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                return unit2;
            }
            // Gesture modifier: remembers a coroutine scope and a press state, resets them through
            // a disposable effect keyed on the interaction key, and returns a pointer input
            // modifier driven by a DragPointerHandler.
            case 17: {
                GestureCallbacks callbacks = (GestureCallbacks) first;
                InteractionKey interactionKey = (InteractionKey) second;
                Modifier modifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                composer.startReplaceGroup(-102778667);
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    // The composition scope and the press state are each created once, on the
                    // first composition, and reused after that.
                    scopeValue = ListUtils.createCompositionScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                EffectScope effectScope = (EffectScope) scopeValue;
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    stateValue = IconCache.mutableStateOf(null);
                    composer.updateRememberedValue(stateValue);
                }
                MutableState pressState = (MutableState) stateValue;
                // The handler is keyed on the holder returned here rather than on callbacks, so
                // new callbacks do not alone recreate the handler.
                MutableState currentCallbacks = IconCache.rememberUpdatedState(callbacks, composer);
                boolean keyChanged = composer.changedInstance(interactionKey);
                Object disposable = composer.rememberedValue();
                if (keyChanged || disposable == empty) {
                    // The disposable effect is keyed on the interaction key; a new key replaces
                    // it, and it receives both the press state and that key.
                    disposable = new ResetStateEffect(pressState, interactionKey, (byte) 24);
                    composer.updateRememberedValue(disposable);
                }
                ListUtils.DisposableEffect(interactionKey, (Action1) disposable, composer);
                // All three checks run on every call; a change in the scope, the key or the
                // callbacks holder rebuilds the handler.
                boolean invalid = composer.changed(effectScope) | composer.changedInstance(interactionKey) | composer.changedInstance(currentCallbacks);
                Object handler = composer.rememberedValue();
                if (invalid || handler == empty) {
                    handler = new DragPointerHandler(effectScope, pressState, interactionKey, currentCallbacks);
                    composer.updateRememberedValue(handler);
                }
                // The pointer input is keyed on the interaction key and attached to the default
                // modifier companion.
                Modifier result = PointerInputModifiers.pointerInput(modifierCompanion, interactionKey, (PointerInputEventHandler) handler);
                composer.endGroup(false);
                return result;
            }
            // Featured button: when the captured list is non-empty, a button whose action uses the
            // list and the controller; an empty list yields only an empty group.
            default: {
                Collection featured = (List) first;
                AuthController controller = (AuthController) second;
                ColumnScopeWrapper scope = (ColumnScopeWrapper) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    if (!featured.isEmpty()) {
                        composer.startReplaceGroup(2105325890);
                        // Keyed on both the list and the controller, so the action is rebuilt when
                        // either one changes.
                        boolean invalid = composer.changed(featured) | composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new CurrencyHandler(featured, controller, (byte) 10);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonComposable.Button((Action) remembered, null, false, null, null, null, AccountIcons.DefaultShape, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        // An empty group with its own key keeps later slot reads aligned whether
                        // or not the button is shown.
                        composer.startReplaceGroup(2105682421);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }

    /**
     * Stores the arguments in parameter order; used by kinds whose first object is not a
     * MutableState.
     */
    public ComposeSwitchLambda(Object value, Object other, byte kind) {
        this.kind = kind;
        this.first = value;
        this.second = other;
    }
}
