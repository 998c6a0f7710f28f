package unnamed;

/** The compile-only shape of the suspend block that AbstractCoroutineJob (a library copy of AbstractCoroutine) starts; not reached. */
public interface SuspendBlock {
    Object invoke(Object receiver, Object continuation);
}
