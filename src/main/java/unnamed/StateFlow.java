package unnamed;

/** A Compose State as the screens read it (getValue); every MutableState is one. */
public interface StateFlow {
    Object getValue();
}
