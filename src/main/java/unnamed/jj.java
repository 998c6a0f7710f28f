package unnamed;

/** Arrangement.spacedBy (PaddingModifier) under its short name. */
public final class jj extends PaddingModifier {
    public jj(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
