package unnamed;

/** The compile-only shape of the idle state's status that FlingVelocityTracker resets; not reached. */
public enum PhaseStatus {
    NotInitialized
}
