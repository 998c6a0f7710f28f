package unnamed;

/** The compile-only shape of a Compose ui-text saver internal (RecordDecoder's restore cases; the real library saves its own text state). */
public final class FontSynthesisValue {
    // Compile-only: the synthesis flags that ComposeSwitchLambda 16 (a library internal, not reached) reads.
    public int value;
}
