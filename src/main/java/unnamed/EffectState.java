package unnamed;

// Compile-only shape of a library internal: the Modifier that ValueTransform (a layout scope's one Modifier method) maps.
public interface EffectState {
}
