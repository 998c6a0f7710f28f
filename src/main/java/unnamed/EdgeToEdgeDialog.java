/*
 * A dialog that fills its window edge to edge and hosts a ComposeHostView as its content. The
 * constructor prepares the window and copies the host view's lifecycle, view-model-store and
 * saved-state owners onto the content. It then applies updateParams, sets the status and
 * navigation bar appearance, and registers a back callback. updateParams can be called again later
 * to change the dismiss callback, properties, size value and layout direction.
 */
package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.brivara.app.R;

import java.util.UUID;

public final class EdgeToEdgeDialog extends BaseComponentDialog {
    public Action dismissCallback;
    public DialogConfig dialogProperties;
    public long size;
    public final ComposeHostView composeView;
    public final View hostView;

    public EdgeToEdgeDialog(Action onDismissRequest, DialogConfig properties, long size, View hostView, ContentDirection layoutDirection, DensityScale density, UUID dialogId, CompositionParent parentComposition, CompositionReference reference) {
        // The theme wrapper built on the host's context gives the dialog window its floating
        // edge-to-edge style.
        super(new ContextThemeWrapper(hostView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.dismissCallback = onDismissRequest;
        this.dialogProperties = properties;
        this.size = size;
        this.hostView = hostView;
        Window window = getWindow();
        if (window == null) {
            Errors.illegalState("Dialog has no window");
            throw null;
        }
        // 1 is Window.FEATURE_NO_TITLE. Window features must be requested before content is set.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // With decor fitting turned off, the content draws behind the system bars.
        WindowCompatHelper.setDecorFitsSystemWindows(window, false);
        ComposeHostView composeHostView = new ComposeHostView(getContext());
        // The tag includes dialogId, so each dialog's saveable state is keyed separately.
        composeHostView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        composeHostView.setClipChildren(false);
        composeHostView.setElevation(density.toPx(8.0f));
        composeHostView.setOutlineProvider(new ClippingOutlineProvider((byte) 1));
        this.composeView = composeHostView;
        setContentView(composeHostView);
        // The dialog has its own view tree, so the owners are copied from the host view for
        // lookups made from inside the content.
        this.composeView.setTag(R.id.view_tree_lifecycle_owner, ViewTreeLifecycle.findLifecycleOwner(hostView));
        this.composeView.setTag(R.id.view_tree_view_model_store_owner, ViewTreeViewModelStore.findViewModelStoreOwner(hostView));
        this.composeView.setTag(R.id.view_tree_saved_state_registry_owner, ViewTreeSavedState.findSavedStateRegistryOwner(hostView));
        updateParams(this.dismissCallback, this.dialogProperties, this.size, layoutDirection);
        window.getDecorView();
        WindowInsetsHelper windowInsetsController;
        // Picks the insets helper for the running API level, checking the newest level first.
        if (Build.VERSION.SDK_INT >= 35) {
            windowInsetsController = new Api35InsetsHelper(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            windowInsetsController = new Api30InsetsHelper(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            windowInsetsController = new Api26InsetsHelper(window);
        } else {
            windowInsetsController = new LegacyInsetsHelper(window);
        }
        this.dialogProperties.getClass();
        long color = this.size;
        long unspecified = ColorValue.UNSPECIFIED;
        // size is read as a packed color here. Light bars are requested only when it is not
        // UNSPECIFIED and its luminance is above 0.5.
        windowInsetsController.setLightStatusBars(!PackedValues.areEqual(color, unspecified) && ComposeLayoutHelper.luminance(color) > 0.5d);
        this.dialogProperties.getClass();
        long color2 = this.size;
        // Navigation bars use the same luminance test as the status bars.
        windowInsetsController.setLightNavigationBars(!PackedValues.areEqual(color2, unspecified) && ComposeLayoutHelper.luminance(color2) > 0.5d);
        BackDispatcher dispatcher = getBackDispatcher();
        this.dialogProperties.getClass();
        DialogLambda onBack = new DialogLambda(this, (byte) 2);
        // The back callback receives the composition reference, the parent composition and a
        // DialogLambda bound to this dialog.
        dispatcher.addCallback(this, new DialogBackCallback(reference, parentComposition, onBack));
    }

    /**
     * Does nothing, so calls to cancel() leave the dialog open.
     */
    @Override
    public final void cancel() {
    }

    public final void updateParams(Action onDismissRequest, DialogConfig properties, long size, ContentDirection layoutDirection) {
        this.dismissCallback = onDismissRequest;
        this.dialogProperties = properties;
        this.size = size;
        this.dialogProperties.getClass();
        ViewGroup.LayoutParams layoutParams = this.hostView.getRootView().getLayoutParams();
        WindowManager.LayoutParams windowParams = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // Carry the host window's FLAG_SECURE over to the dialog window
        boolean secure = windowParams != null && (windowParams.flags & 8192) != 0;
        Window window = getWindow();
        window.getClass();
        // The mask 8192 limits the change to FLAG_SECURE. A value of 8192 sets the flag, and -8193
        // (every bit except 8192) clears it.
        window.setFlags(secure ? 8192 : -8193, 8192);
        int ordinal = layoutDirection.ordinal();
        int i = 1;
        // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 to RTL (1). Any other
        // ordinal reaches Errors.unreachable and returns before the window is sized.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Errors.unreachable();
                return;
            }
        } else {
            i = 0;
        }
        this.composeView.setLayoutDirection(i);
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 is MATCH_PARENT in both dimensions.
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            // API 30 and above use SOFT_INPUT_ADJUST_NOTHING (48), and older versions use
            // SOFT_INPUT_ADJUST_RESIZE (16).
            window3.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        if (handled) {
            // The dismiss callback runs only when the superclass reports the touch as handled.
            this.dismissCallback.invoke();
        }
        return handled;
    }
}
