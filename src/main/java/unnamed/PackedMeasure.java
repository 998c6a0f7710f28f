package unnamed;

/** The compile-only shape of the interface that PackedOffset (a library copy of Compose's Offset) implements; not reached. */
public interface PackedMeasure {
}
