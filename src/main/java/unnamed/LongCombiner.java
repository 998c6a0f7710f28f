package unnamed;

/** Combines two long values with a context into one long. */
public interface LongCombiner {
    /**
     * ctx is handed to implementations along with both values.
     */
    long combine(long first, long second, Direction ctx);
}
