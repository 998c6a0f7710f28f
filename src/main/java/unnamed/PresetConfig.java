package unnamed;

/** Compile-only shape of a library internal named by PresetHolder (a copy of library code); not reached: the served library does this work. */
public final class PresetConfig {
}
