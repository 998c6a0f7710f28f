package unnamed;

/** The compile-only shape of the suspend function that ResultContinuation resumes; not reached. */
public interface ResultOwner {
    Object H(ContinuationBase continuation);
}
