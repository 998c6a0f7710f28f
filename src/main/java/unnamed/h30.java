package unnamed;

/** Column's measure policy (MeasurePolicyFactory) under its short name. */
public final class h30 {
    private h30() {
    }

}
