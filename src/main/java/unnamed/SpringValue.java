package unnamed;

import androidx.compose.animation.core.Animatable;

/** The mascot's clock: an Animatable float (milliseconds into the animation cycle). */
public final class SpringValue {
    public final Animatable animatable;

    public SpringValue(Animatable animatable) {
        this.animatable = animatable;
    }

    public float value() {
        return (Float) animatable.getValue();
    }
}
