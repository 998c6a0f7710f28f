package unnamed;

/** The compile-only shape of the key that ScreenEntry (unidentified library code) pairs with its content. */
public final class ScreenKey {
}
