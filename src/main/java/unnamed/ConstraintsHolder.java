package unnamed;

/** The compile-only shape of the holders that MascotActionListener.onEvents takes; not reached. */
public final class ConstraintsHolder {
}
