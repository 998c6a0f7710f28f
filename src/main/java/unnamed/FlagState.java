package unnamed;

/** The compile-only shape of the pager's boolean state (scrolling forward) that OverscrollOffsetAdjuster reads; not reached. */
public interface FlagState {
    Object getValue();
}
