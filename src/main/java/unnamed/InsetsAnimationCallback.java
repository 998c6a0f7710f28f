package unnamed;

/** The compile-only shape of androidx.core's WindowInsetsAnimationCompat as InsetsAnimationDispatch passes it on; not reached. */
public final class InsetsAnimationCallback {
}
