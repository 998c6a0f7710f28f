package unnamed;

/** The compile-only shape of the interface that SpecialEffectState (unidentified library code) implements. */
public interface c32 {
}
