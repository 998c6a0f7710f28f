package unnamed;

/** The compile-only shape of kotlin.time's Duration.Companion as ValueTimeMark reads it; not reached. */
public final class DurationCompanion {
}
