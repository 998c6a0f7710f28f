package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

/**
 * A destination's transition (a Function1 of AnimatedContentTransitionScope) picked by a byte:
 * 12 fades in, 13 fades out (the two that the nav graph passes for the gallery).
 */
public final class TransitionFactory implements Action1 {
    public final byte variant;

    public TransitionFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        // fadeIn() and fadeOut() with their default spec
        return variant == 12 ? EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null), 0f)
                : EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null), 0f);
    }
}
