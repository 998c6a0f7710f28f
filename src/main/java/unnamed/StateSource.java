package unnamed;

/** The state FileActionCoroutine 1 follows. */
public interface StateSource {
}
