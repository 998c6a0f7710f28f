/*
 * Value object pairing an owner with a composite key. Two instances are equal only when the owners
 * are equal by equals and the keys match. The hash is the owner's hash times 31 plus the key's
 * hash. owner must not be null, because equals and hashCode call its methods directly.
 */
package unnamed;

public final class PredictiveBackInfo extends IconVectors {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PredictiveBackInfo)) {
            return false;
        } else {
            PredictiveBackInfo that = (PredictiveBackInfo) other;
            if (this.owner.equals(that.owner)) {
                return this.compositeKey == that.compositeKey;
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        int result = this.owner.hashCode();
        result = result * 31 + Long.hashCode(this.compositeKey);
        return result;
    }

    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
