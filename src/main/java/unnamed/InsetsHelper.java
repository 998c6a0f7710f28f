package unnamed;

/** The compile-only shape of the helper that InsetsAnimationDispatch (a copy of androidx.core's WindowInsetsAnimationCompat.Impl21) keeps; not reached. */
public final class InsetsHelper {
}
