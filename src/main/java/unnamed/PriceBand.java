/*
 * Immutable price band whose equality and hash depend on the id, min and max together, so equal
 * bands hash alike.
 */
package unnamed;

/**
 * Price band with an id, a minimum and an optional maximum.
 */
public final class PriceBand {
    public final String id;
    public final int min;
    /**
     * May be null; equals treats two null maxima as equal, and hashCode counts a null max as 0.
     */
    public final Integer max;

    public PriceBand(String id, int min, Integer max) {
        this.id = id;
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PriceBand) {
                PriceBand other = (PriceBand) o;
                // Calling id.equals directly means a band with a null id throws
                // NullPointerException here instead of comparing.
                if (id.equals(other.id) && min == other.min && ComposeLambdas.areEqual(max, other.max)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Also throws on a null id; min is mixed in by StringFormatter.mixHash and max is added
        // last.
        int result = id.hashCode() * 31;
        int combined = StringFormatter.mixHash(min, result, 31);
        Integer maxValue = this.max;
        return combined + (maxValue == null ? 0 : maxValue.hashCode());
    }

    @Override
    public final String toString() {
        return "PriceBand(id=" + id + ", min=" + min + ", max=" + max + ")";
    }
}
