package androidx.work.impl.workers;

/** Compile-only shape of WorkManager's ConstraintTrackingWorker (androidx.work is not in the build); not reached. */
public abstract class ConstraintTrackingWorker {
    public abstract Object d(unnamed.qw1 first, unnamed.PathBuilder second, unnamed.z34 third);
}
