package unnamed;

/** The alignment lambda that spacedBy is built with (PaddingModifier's third argument, as Logger is elsewhere); Compose's own spacedBy supplies it. */
public final class ArrangementLambda {
    public final byte kind;

    public ArrangementLambda(byte kind) {
        this.kind = kind;
    }
}
