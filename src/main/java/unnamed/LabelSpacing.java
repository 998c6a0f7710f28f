package unnamed;

// Compile-only shape for ComposeSwitchLambda 5 (the mascot's sign with its label), a case no code builds.
public final class LabelSpacing {
    public LabelSpacing(int value) {
    }
}
