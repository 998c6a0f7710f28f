package unnamed;

/** Compile-only shape of a library internal (a field of SuspendingContinuation, the compiled deleteAccount's continuation). */
public final class JobHandle {
}
