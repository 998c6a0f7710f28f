package unnamed;

/** The compile-only shape of Compose's SnapLayoutInfoProvider offset calculation, which OverscrollOffsetAdjuster (from foundation's PagerKt) wraps; not reached. */
public interface SnapCalculator {
    float calculate(float pos, float size, float min);
}
