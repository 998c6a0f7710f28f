package unnamed;

/** The compile-only shape of the owner that SpecialEffectState (unidentified library code) holds. */
public final class z23 {
}
