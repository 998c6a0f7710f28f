package unnamed;

/** The compile-only shape of a library lambda (the default factory of DefaultShape's composition local); not reached. */
public final class ResourceSource implements Action {
    public final byte kind;

    public ResourceSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
