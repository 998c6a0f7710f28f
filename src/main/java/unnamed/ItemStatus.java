package unnamed;

/** The state of a tracked item: idle, running or done. */
public abstract class ItemStatus {
}
