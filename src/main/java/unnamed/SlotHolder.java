package unnamed;

/** The compile-only shape of what ItemCallback (unidentified library code) is called with. */
public final class SlotHolder {
}
