/*
 * Chains two modifiers into one element. Folding visits first, then second, and all needs both to
 * pass. Equality, hashing and the bracketed description are built from the pair.
 */
package unnamed;

public final class CombinedModifier implements Modifier2 {
    public final Modifier2 first;
    public final Modifier2 second;

    public CombinedModifier(Modifier2 first, Modifier2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object foldIn(Function2 operation, Object initial) {
        // Folding first gives the seed for folding second, so elements are visited left to right.
        return this.second.foldIn(operation, this.first.foldIn(operation, initial));
    }

    @Override
    public final boolean all(Action1 predicate) {
        return this.first.all(predicate) && this.second.all(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CombinedModifier)) {
            return false;
        }
        CombinedModifier otherModifier = (CombinedModifier) other;
        return this.first.equals(otherModifier.first) && ComposeLambdas.equalsSafely(this.second, otherModifier.second);
    }

    @Override
    public final int hashCode() {
        // The second hash is weighted by 31; for example hashes 1 and 2 give 1 + 62 = 63.
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The describe folder accumulates text starting from an empty string, and the result is
        // wrapped in brackets.
        String describedParts = (String) foldIn(NodeSetter.describe, "");
        return "[" + describedParts + "]";
    }
}
