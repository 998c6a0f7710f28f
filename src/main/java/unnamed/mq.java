package unnamed;

/** Compile-only shape of a library internal named by r43 (a copy of Material3's SegmentedButton restart lambda); not reached: the served library does this work. */
public final class mq {
}
