package unnamed;

/** The compile-only shape of androidx.core's WindowInsetsAnimationCompat.BoundsCompat as InsetsAnimationDispatch passes it on; not reached. */
public final class AnimationBounds {
}
