package unnamed;

/** The compile-only shape of androidx.core's WindowInsetsCompat as InsetsAnimationDispatch passes it on; not reached. */
public final class InsetsValue {
}
