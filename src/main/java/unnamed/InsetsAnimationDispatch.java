/*
 * Routes window-insets animation events through a view tree, one depth-first recursive walk per
 * event type: prepare, start, progress and end. A view takes part only if its tag under
 * tag_window_insets_animation_callback is an InsetsCallbackTag; getCallback returns that tag's
 * state. Prepare, progress and end stop descending below a view whose state has dispatch mode 0.
 * Start still visits that view's children, but it passes a flag that suppresses their start calls
 * while still recording the insets on them. The class also holds shared interpolators and a helper
 * for animations built on BaseInsetsAnimation.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.brivara.app.R;

import java.util.List;

public final class InsetsAnimationDispatch extends BaseInsetsAnimation {
    public static final InsetsHelper dispatchHelper = new InsetsHelper();
    /**
     * Bezier control points (0, 1.1) and (0, 1) make the output rise slightly above 1 late in the
     * curve. For example, the curve parameter 0.8 gives about 1.0016, after which the output
     * settles at 1.
     */
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    /**
     * A factor of 1.5 makes the slow-down stronger than the default factor of 1.
     */
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    // Each dispatch stops descending into children when the view's callback has dispatch mode 0.
    public static void dispatchEnd(View view, InsetsAnimationCallback insetsAnimationCallback, AnimationBounds animationBounds) {
        InsetsAnimationState callback = getCallback(view);
        if (callback != null) {
            callback.end(insetsAnimationCallback, animationBounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), insetsAnimationCallback, animationBounds);
            }
        }
    }

    public static void dispatchPrepare(InsetsAnimationCallback insetsAnimationCallback, View view) {
        InsetsAnimationState callback = getCallback(view);
        if (callback != null) {
            callback.prepare(insetsAnimationCallback);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(insetsAnimationCallback, viewGroup.getChildAt(i));
            }
        }
    }

    public static void dispatchProgress(View view, InsetsValue insetsValue, List list) {
        InsetsAnimationState callback = getCallback(view);
        if (callback != null) {
            // The value returned by this view's callback replaces the insets passed to this view's
            // descendants. Because the parameter is local to each call, siblings still receive the
            // value their parent passed.
            insetsValue = callback.progress(insetsValue, list);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), insetsValue, list);
            }
        }
    }

    // Children are still visited; z tells them whether start was already stopped above.
    public static void dispatchStart(View view, InsetsAnimationCallback insetsAnimationCallback, InsetsValue insetsValue, boolean z) {
        InsetsAnimationState callback = getCallback(view);
        if (callback != null) {
            // lastInsets is recorded on every tagged view, even when z is already true and start
            // is skipped.
            callback.lastInsets = insetsValue;
            if (!z) {
                callback.start(insetsAnimationCallback);
                // Once a view with dispatch mode 0 has started, z stays true for its whole
                // subtree. Siblings are unaffected, because z is per call.
                z = callback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), insetsAnimationCallback, insetsValue, z);
            }
        }
    }

    public static InsetsAnimationState getCallback(View view) {
        // Returns null when the tag is missing or is of any other type, so untagged views are only
        // traversed.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof InsetsCallbackTag) {
            return ((InsetsCallbackTag) tag).state;
        }
        return null;
    }

    /**
     * All three arguments are forwarded unchanged to BaseInsetsAnimation.
     */
    public InsetsAnimationDispatch(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }
}
