package unnamed;

import java.util.List;

/** The compile-only shape of androidx.core's WindowInsetsAnimationCompat.Callback, to which InsetsAnimationDispatch delivers each phase; not reached. */
public abstract class InsetsAnimationState {
    public int dispatchMode;
    public InsetsValue lastInsets;

    public abstract void prepare(InsetsAnimationCallback animation);

    public abstract void start(InsetsAnimationCallback animation);

    public abstract InsetsValue progress(InsetsValue insets, List runningAnimations);

    public abstract void end(InsetsAnimationCallback animation, AnimationBounds bounds);
}
