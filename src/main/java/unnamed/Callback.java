package unnamed;

/** Called by a store edit for each entry it removes. */
public interface Callback {
    void invoke(Object value);
}
