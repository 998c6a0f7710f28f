package unnamed;

/**
 * The steps of a data class's hashCode: each adds a field's hash to the running hash and
 * multiplies the sum, as in {@code (hash + field.hashCode()) * 31}.
 */
public final class HashSteps {
    private HashSteps() {
    }

    public static int step(int hash, Object field, int multiplier) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int step(int hash, int field, int multiplier) {
        return (hash + field) * multiplier;
    }

    public static int step(int hash, boolean field, int multiplier) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    /** Appends the parts in order. */
    public static StringBuilder append(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
