package unnamed;

/** The compile-only shape of the suspend function that ResultContinuation2 resumes; not reached. */
public interface ContinuationOwner {
    Object resumeWith(ContinuationBase continuation);
}
