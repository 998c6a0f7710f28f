package unnamed;

/** The compile-only shape of Compose's SemanticsConfiguration (z53.d, whose g the scrollable-node walk of ComposeHelpers reads); not reached. */
public class u53 {
    public z53 g;
}
