package unnamed;

/** The compile-only shape of the default-value lambda of the CompositionLocal that Presets (unidentified library code) makes; not reached. */
public final class PresetFactory {
    public PresetFactory(byte kind) {
    }
}
