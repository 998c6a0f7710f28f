package unnamed;

/** The compile-only shape of a Material3 AlertDialog argument that ComposedRenderer (a library copy) replays; not reached: the served library does this work. */
public final class ModifierHolder {
}
