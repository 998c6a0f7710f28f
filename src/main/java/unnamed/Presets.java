/*
 * Builds the shared default ResourceKey from a PresetFactory once, at class initialization.
 */
package unnamed;

public abstract class Presets {
    public static final ResourceKey defaultPreset;

    static {
        PresetFactory factory = new PresetFactory((byte) 11);
        defaultPreset = new ResourceKey(factory, (byte) 0);
    }
}
