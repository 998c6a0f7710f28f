package unnamed;

/** A State read through getValue() (MutableState and the names that extend it), as ResumeTask reads its captured states. */
public interface ReadableState {
    Object getValue();
}
