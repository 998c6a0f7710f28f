package unnamed;

/** The compile-only shape of the constraint that IntrinsicSizer's height queries take. */
public final class Constraint {
}
