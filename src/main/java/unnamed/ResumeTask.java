/*
 * Bundles a one-off action with up to three captured objects and a byte tag, so one class can
 * serve as many small callbacks. Each constructor fixes the tag and puts its arguments into
 * primary, secondary and tertiary. run() switches on the tag, casts those fields back to the types
 * that branch expects, and does the work. It returns UnitValue.INSTANCE or a value specific to the
 * branch. The fields are final and set once, so each instance always runs the same branch.
 * Constructors place their arguments in different fields, so callers must match the order each
 * branch reads.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.brivara.app.data.model.CouponResponse;
import com.brivara.app.data.model.FaqLink;
import com.brivara.app.data.model.GuideSummary;
import com.brivara.app.ui.nav.WebRoute;

import java.util.List;
import java.util.concurrent.Executor;

public final class ResumeTask implements Action
{
    /**
     * Branch selector read by run(). Tags 0 through 24 each have their own case, and any other
     * value falls to the default branch.
     */
    public final byte state;
    /**
     * The runtime types of these captured values depend on state. run() casts them without checks,
     * so a mismatched constructor argument only surfaces as a ClassCastException when run()
     * executes.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes state 15. The session, the parent scope and the tracker to compose under go to
     * primary, secondary and tertiary.
     */
    public ResumeTask(final ComposeSession session, final Scope parent, final Tracker lastTracker, final Holder result) {
        this.state = 15;
        this.primary = session;
        this.secondary = parent;
        this.tertiary = lastTracker;
    }

    @Override
    public final Object run() {
        switch (this.state) {
            // Any tag without its own case lands here. It refreshes the account controller, then
            // sets both the tertiary and the secondary state to true.
            default: {
                ((AccountController)this.primary).refresh();
                ((BooleanState)this.tertiary).setValue(true);
                ((BooleanState)this.secondary).setValue(true);
                return UnitValue.INSTANCE;
            }
            case 24: {
                // Launches a Launcher over the AuthController and Context, using
                // createStateDefaults on the TaskScope held in primary.
                ProductUiHelpers.createStateDefaults((TaskScope)this.primary, null, null, new Launcher((AuthController)this.secondary, (Context)this.tertiary, null, (byte)10), 3);
                return UnitValue.INSTANCE;
            }
            case 23: {
                // Resolves the file named by tertiary inside the store's directory first. It then
                // passes that file to open, along with the same context, store and name.
                Coercion.open((Context)this.primary, (LibraryFileStore)this.secondary, (String)this.tertiary, Coercion.resolveFile((Context)this.primary, ((LibraryFileStore)this.secondary).directory, (String)this.tertiary));
                return UnitValue.INSTANCE;
            }
            case 22: {
                final Anchor anchor = (Anchor) this.primary;
                final Measurer measurer = (Measurer) this.secondary;
                final Layout layout = (Layout) this.tertiary;
                // When an anchor is given, the measurer scrolls so that the anchor's position
                // lines up with its start. A null anchor keeps the current scroll.
                if (anchor != null) {
                    measurer.scrollTo(measurer.positionOf(anchor) - measurer.start);
                }
                // Slots computed from the measurer's current start come first in the result. The
                // group of the last of them decides whether the layout's following slots are
                // joined onto it.
                final List calculateSlots = SlotBuilder.build(measurer, null, measurer.start, null);
                final Slot slot = (Slot) CollectionOps.lastOrNull(calculateSlots);
                // This is null when no slot was built or the last slot has no group. In that case
                // the following list is appended unchanged.
                final Integer group = (slot != null) ? slot.group : null;
                List list = layout.slotsFrom(group);
                if (group != null && !list.isEmpty()) {
                    // Replace the first following slot with one that continues the last group
                    final Slot slot2 = (Slot) CollectionOps.first(list);
                    final List list2 = CollectionOps.tail(list);
                    final int start = slot2.start;
                    // Example: if the last built slot has group 4 and the following list starts at
                    // offset 120, the head becomes Slot(120, null, 4) and the rest of the list is
                    // kept as is.
                    list = CollectionOps.plus(ListUtils.listOf(new Slot(start, null, group)), list2);
                }
                // The layout's hasMore flag is passed through, so the caller learns whether more
                // slots remain beyond those returned.
                return new SlotResult(CollectionOps.plus(calculateSlots, list), layout.hasMore());
            }
            case 21: {
                // Toggle is launched only when the draggable has an Expanded anchor. The branch
                // returns true either way.
                if ((Boolean)((Settings)this.primary).draggable.anchors.hasAnchorFor(Mode.Expanded)) {
                    ProductUiHelpers.createStateDefaults((TaskScope)this.secondary, null, null, new Toggle((Settings)this.tertiary, null, (byte)6), 3);
                }
                return true;
            }
            case 20: {
                final ValueProvider provider = (ValueProvider) this.primary;
                final ItemProvider itemProvider = (ItemProvider) this.secondary;
                final ItemKeys keys = (ItemKeys) this.tertiary;
                // The provider value is read once and shared by the scope and the renderer, so
                // both see the same model.
                final ItemModel value = (ItemModel) provider.getValue();
                final ItemScope scope = new ItemScope((LayoutInfo) itemProvider.state.source.getValue(), value);
                return new ItemRenderer(itemProvider, value, keys, scope);
            }
            case 19: {
                final ReadableState first = (BooleanState) this.tertiary;
                final ReadableState second = (BooleanState) this.primary;
                final Action count = (Action) this.secondary;
                // count is run at this point, so the bundle captures its value at the time run()
                // executes. The Number result is narrowed to int.
                return new CallbackBundle((Function2) first.getValue(), (Action1) second.getValue(), ((Number) count.run()).intValue());
            }
            case 18: {
                // Unregisters only when the flag reports a registered callback. The flag itself is
                // not changed here.
                if (((RegistrationFlag)this.primary).registered) {
                    WorkLogger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager)this.secondary).unregisterNetworkCallback((NetworkStateCallback)this.tertiary);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                final FaqLink faqLink = (FaqLink) this.primary;
                final LinkContext linkContext = (LinkContext) this.secondary;
                final Navigator navigator = (Navigator) this.tertiary;
                final String url = faqLink.url;
                final Uri uri = Uri.parse(url);
                // A link the app can route is navigated to in-app first. Otherwise, a web link
                // that is not handled externally opens in a WebRoute, and anything else does
                // nothing.
                final Object route = DeepLinks.resolve(uri, linkContext);
                if (route != null) {
                    Navigator.navigate(navigator, route);
                }
                else if (DeepLinks.isWebLink(uri) && !DeepLinks.isHandledExternally(uri)) {
                    final String title = faqLink.label;
                    // A label that TextOps.isBlank rejects falls back to a fixed default title.
                    final String label = TextOps.isBlank(title) ? "Brightleaf" : title;
                    Navigator.navigate(navigator, new WebRoute(url, label));
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                final Context context = (Context) this.primary;
                final GuideSummary guideSummary = (GuideSummary) this.secondary;
                final String s = (String) this.tertiary;
                String body = "";
                String title;
                // A missing summary and a summary with a null title both fall back to the same
                // default title.
                if (guideSummary != null) {
                    final String summaryTitle = guideSummary.title;
                    if ((title = summaryTitle) == null) {
                        title = "Brightleaf guide";
                    }
                }
                else {
                    title = "Brightleaf guide";
                }
                // body stays empty unless a summary with a non-null description is present.
                if (guideSummary != null) {
                    final String description = guideSummary.description;
                    if (description != null) {
                        body = description;
                    }
                }
                // The description and tertiary are joined by a newline and passed through
                // TextOps.trim. So with no description, the text starts from the newline before
                // tertiary.
                ShareHelper.share(context, title, TextOps.trim(body + '\n' + s).toString());
                return UnitValue.INSTANCE;
            }
            case 15: {
                final ComposeSession session = (ComposeSession) this.primary;
                final Scope parent = (Scope) this.secondary;
                final Tracker lastTracker = (Tracker) this.tertiary;
                // The owner's scope and the session's tracker, pending indexes and slots are
                // saved, and parent and lastTracker are swapped in. compose then runs with the
                // owner disabled, and the nested finally blocks restore each saved value even if
                // compose throws.
                final Owner owner = session.owner;
                final Scope previousScope = owner.scope;
                try {
                    owner.scope = parent;
                    final Tracker previousTracker = session.tracker;
                    final int[] previousIndexes = session.pendingIndexes;
                    final SlotStore previousSlots = session.slots;
                    // These are cleared for the nested compose, and the saved values are put back
                    // in the finally below.
                    session.pendingIndexes = null;
                    session.slots = null;
                    try {
                        session.tracker = lastTracker;
                        final boolean wasEnabled = owner.enabled;
                        try {
                            // enabled stays false only for the duration of compose(null, null).
                            // The previous value comes back whether compose returns or throws.
                            owner.enabled = false;
                            session.compose(null, null);
                            return UnitValue.INSTANCE;
                        }
                        finally {
                            owner.enabled = wasEnabled;
                        }
                    }
                    finally {
                        session.tracker = previousTracker;
                        session.pendingIndexes = previousIndexes;
                        session.slots = previousSlots;
                    }
                }
                finally {
                    owner.scope = previousScope;
                }
            }
            // Cases 14, 12 and 13 delegate to a static helper on their controller, passing the
            // executor, callback and value captured at construction, and return its result.
            case 14: {
                return CredentialProviderCreateRestoreCredentialController.$r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E((Executor)this.primary, (Callback)this.secondary, (RestoreResponse)this.tertiary);
            }
            case 13: {
                return CredentialProviderController.$r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI((Executor)this.primary, (Callback)this.secondary, this.tertiary);
            }
            case 12: {
                return CreatePublicKeyCredentialController.$r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY((Executor)this.primary, (Callback)this.secondary, this.tertiary);
            }
            case 11: {
                final LayoutNodeImpl node = (LayoutNodeImpl) this.primary;
                final Sink sink = (Sink) this.secondary;
                final Bounds bounds = (Bounds) this.tertiary;
                // Requests are checked from the end of the vector. The loop stops at the first one
                // whose bounds are not visible, so older requests behind it stay queued even if
                // their own bounds are visible.
                final RequestQueue requests = node.requests;
                // Resume every pending request whose bounds are already visible, newest first
                while (true) {
                    final RequestVector items = requests.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Errors.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    final Rectangle rectangle = (Rectangle) ((Entry) items.content[size]).currentBounds.run();
                    final boolean visible;
                    // A request with no current bounds counts as visible, so it is resumed.
                    if (rectangle == null) {
                        visible = true;
                    }
                    else {
                        visible = LayoutNodeImpl.isVisible(node, rectangle, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    // The entry at size - 1 is the same one just tested, so the request removed
                    // and resumed is exactly the one that passed the visibility check.
                    final RequestVector current = requests.items;
                    ((Entry) current.removeAt(current.size - 1)).continuation.resume(UnitValue.INSTANCE);
                }
                // Focus tracking stops once the focused bounds exist and are visible. Null bounds
                // leave it on.
                if (node.trackingFocus) {
                    final Rectangle focused = (Rectangle) node.focusedBounds.run();
                    if (focused != null && LayoutNodeImpl.isVisible(node, focused, 0L, 0L, 3)) {
                        node.trackingFocus = false;
                    }
                }
                // The sink's target is recomputed from bounds every time, whether or not any
                // request was resumed.
                sink.target = node.computeTarget(bounds, 0L);
                return UnitValue.INSTANCE;
            }
            case 10: {
                final Repository repository = (Repository) this.primary;
                final Source source = (Source) this.secondary;
                final Feed feed = (Feed) this.tertiary;
                final ApiClient client = repository.client;
                final List list = source.items();
                // Returns whatever fetch yields for the feed section's id and the source's current
                // items.
                return client.fetch(feed.section.id, list);
            }
            case 9: {
                final ResultSink resultSink = (ResultSink) this.primary;
                final ReadableState codeState = (BooleanState) this.tertiary;
                final ReadableState listState = (BooleanState) this.secondary;
                // Both states are read when run() executes, so the code and list applied are the
                // latest values.
                resultSink.applyCode((String) codeState.getValue(), (List) listState.getValue());
                return UnitValue.INSTANCE;
            }
            case 8: {
                final ResultSink resultSink = (ResultSink) this.primary;
                final ReadableState listState = (BooleanState) this.tertiary;
                final ReadableState couponState = (ReadableState) this.secondary;
                final List value = (List) listState.getValue();
                final CouponState coupon = (CouponState) couponState.getValue();
                final CouponLoaded loaded;
                // Only a loaded coupon with a non-null response supplies a code. Any other state,
                // or a missing response, passes null along with the list.
                if (coupon instanceof CouponLoaded) {
                    loaded = (CouponLoaded) coupon;
                }
                else {
                    loaded = null;
                }
                String code = null;
                if (loaded != null) {
                    final CouponResponse response = loaded.response;
                    if (response != null) {
                        code = response.code;
                    }
                }
                resultSink.applyCoupon(code, value);
                return UnitValue.INSTANCE;
            }
            case 7: {
                // The tertiary state receives the enum constant's name, not the constant itself,
                // and the secondary state is then set to false.
                final SortOrder category = (SortOrder) this.primary;
                ((BooleanState)this.tertiary).setValue(category.name());
                ((BooleanState)this.secondary).setValue(false);
                return UnitValue.INSTANCE;
            }
            case 6: {
                final Action1 action = (Action1) this.primary;
                final FilterSelection selection = (FilterSelection) this.secondary;
                final PriceBand band = (PriceBand) this.tertiary;
                // Hands the action a copy of the selection with the band id toggled in
                // selectedBands. The selection held in secondary is not reassigned here.
                action.invoke(FilterSelection.copy(selection, null, Selections.toggle(selection.selectedBands, band.id), null, null, 13));
                return UnitValue.INSTANCE;
            }
            case 5: {
                final Action1 action = (Action1) this.primary;
                final FilterSelection selection = (FilterSelection) this.secondary;
                final FaqLinkHolder holder = (FaqLinkHolder) this.tertiary;
                // Same as the band case, but toggles holder.key in selectedLinks.
                action.invoke(FilterSelection.copy(selection, null, null, Selections.toggle(selection.selectedLinks, holder.key), null, 11));
                return UnitValue.INSTANCE;
            }
            case 4: {
                final NodeCoordinator nodeCoordinator = (NodeCoordinator)this.primary;
                final Rectangle localRectOf = NodeCoordinator.localRectOf(nodeCoordinator, (LayoutRef)this.secondary, (PositionSource)this.tertiary);
                // A null local rectangle returns null with no error report.
                if (localRectOf != null) {
                    final LayoutNodeImpl node = nodeCoordinator.node;
                    // Unplaced parents are only reported. The rectangle is still translated and
                    // returned afterwards.
                    if (Units.isUnset(node.placedSize, -1L)) {
                        Diagnostics.reportError("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset
                    return localRectOf.translate(node.positionOf(localRectOf, node.coordinates(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 3: {
                final Validator validator = (Validator) this.primary;
                // When the validator is invalid, nothing launches and the tertiary state keeps its
                // value.
                if (validator.isValid()) {
                    ProductUiHelpers.createStateDefaults((TaskScope)this.secondary, null, null, new ValidateCoroutine(validator, null, (byte)0), 3);
                    ((BooleanState)this.tertiary).setValue(false);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((SlotHandle)this.primary).release();
                final SlotClass c2 = (SlotClass)this.secondary;
                final SlotRef slotRef = (SlotRef)this.tertiary;
                final SlotCounter slotCounter = (SlotCounter)c2.counter;
                // Decrement only while the generation stored in bits 27-30 still matches
                while (true) {
                    final int value = slotCounter.get();
                    int n3;
                    // Example: for value 0x18000005, bits 27-30 read 3. If slotRef.generation is
                    // 3, the CAS writes 0x18000004; otherwise it writes the same value back.
                    if ((value >>> 27 & 0xF) == slotRef.generation) {
                        n3 = value - 1;
                    }
                    else {
                        n3 = value;
                    }
                    // A failed compareAndSet means the counter changed after it was read, so the
                    // value is read again and the generation check repeated.
                    if (slotCounter.compareAndSet(value, n3)) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final AuthRequest request = (AuthRequest) this.secondary;
                final AuthController controller = (AuthController) this.primary;
                final String account = (String) this.tertiary;
                // The request is dismissed before auth restarts for the account, with true passed
                // as the second argument.
                AuthRequest.dismiss(request);
                controller.startAuth(account, true);
                return UnitValue.INSTANCE;
            }
            case 0: {
                ((BooleanState)this.tertiary).setValue("");
                ((AuthController)this.primary).startAuth(((FormState)this.secondary).email, ((FormState)this.secondary).obscurePassword);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Fixes state 1. controller goes to primary and request to secondary, the reverse of the
     * parameter order, which is the layout case 1 reads.
     */
    public ResumeTask(final AuthRequest request, final AuthController controller, final String account) {
        this.state = 1;
        this.secondary = request;
        this.primary = controller;
        this.tertiary = account;
    }

    /**
     * Fixes state 19. first is stored in tertiary and read as the Function2, second in primary as
     * the Action1, and count in secondary as the count source.
     */
    public ResumeTask(final BooleanState first, final BooleanState second, final Action count) {
        this.state = 19;
        this.tertiary = first;
        this.primary = second;
        this.secondary = count;
    }

    /**
     * Used by tags that take a target plus two states. value goes to tertiary and other to
     * secondary, the positions that cases 7, 8 and 9 read.
     */
    public ResumeTask(final Object target, final BooleanState value, final ReadableState other, final byte state) {
        this.state = state;
        this.primary = target;
        this.tertiary = value;
        this.secondary = other;
    }

    /**
     * Stores the arguments in order as primary, secondary and tertiary under any tag. The caller
     * must pick a tag whose branch casts those positions to matching types.
     */
    public ResumeTask(final Object first, final Object second, final Object third, final byte state) {
        this.state = state;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }
}
