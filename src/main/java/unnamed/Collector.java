package unnamed;

/** What FileActionCoroutine 1 hands its collected values to. */
public interface Collector {
}
