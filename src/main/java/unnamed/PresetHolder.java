/*
 * Holds one PresetConfig, created once when the class initializes.
 */
package unnamed;

public abstract class PresetHolder {
  public static final PresetConfig defaultConfig = new PresetConfig();
}
