package unnamed;

/** A count filled in by a preferences edit. */
public class ProgressCounter {
    public int count;
}
