package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The mascot's moving parts, from its clock: 0 the head's nod (degrees), 1 the arm's wave
 * (degrees, MascotAnimations.offsetKeyframes, for WAVE), 2 the sleep overlay's phase (0 to 1).
 */
public final class MascotMotion implements Function0<Object> {
    public final SpringValue clock;
    public final boolean animate;
    public final IconKind kind;
    public final byte variant;

    public MascotMotion(SpringValue clock, boolean animate, IconKind kind, byte variant) {
        this.clock = clock;
        this.animate = animate;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        float time = clock.value();
        switch (variant) {
            case 0:
                return animate ? 3.0f * (float) Math.sin(2.0 * Math.PI * time / 1900.0f) : 0.0f;
            case 1:
                return animate && kind == IconKind.WAVE ? MascotAnimations.interpolateKeyframe(time, MascotAnimations.offsetKeyframes) : 0.0f;
            default:
                return animate ? (time % 1900.0f) / 1900.0f : 0.5f;
        }
    }
}
