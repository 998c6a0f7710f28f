package unnamed;

import android.view.animation.Interpolator;

/** The compile-only shape of androidx.core's WindowInsetsAnimationCompat.Impl, which InsetsAnimationDispatch (a copy of its Impl21) extends; not reached. */
public abstract class BaseInsetsAnimation {
    public BaseInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
    }
}
