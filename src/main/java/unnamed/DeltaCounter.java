/*
 * Holds one mutable int with value semantics: equals and hashCode look only at count, so changing
 * count while the object is a hash-set member or map key moves its bucket.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeltaCounter) && this.count == ((DeltaCounter) obj).count;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendTo(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
