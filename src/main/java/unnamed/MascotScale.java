package unnamed;

import kotlin.jvm.functions.Function0;

/** The body's breathing scale: 1, or with animations on a slow swell over the kind's period. */
public final class MascotScale implements Function0<Object> {
    public final SpringValue clock;
    public final boolean animate;
    public final boolean animatedKind;
    public final float period;

    public MascotScale(SpringValue clock, boolean animate, boolean animatedKind, float period) {
        this.clock = clock;
        this.animate = animate;
        this.animatedKind = animatedKind;
        this.period = period;
    }

    @Override
    public Object invoke() {
        if (!animate || !animatedKind) {
            return 1.0f;
        }
        return 1.0f + 0.02f * (float) Math.sin(2.0 * Math.PI * clock.value() / period);
    }
}
