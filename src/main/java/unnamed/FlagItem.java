package unnamed;

/** The compile-only shape of an item of FlagTables (a library copy of Compose's WindowInsetsRulers); not reached. */
public final class FlagItem {
}
