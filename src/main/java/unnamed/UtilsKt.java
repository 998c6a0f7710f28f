package unnamed;

/** kotlin.time's duration helpers that the first commit's copy of Duration calls (compile-only shape of a library internal: the served kotlin.time does this work). */
public final class UtilsKt {
    private UtilsKt() {
    }

    /** A millisecond duration, packed as Duration keeps it (value shifted left, unit bit 1). */
    public static long durationOfMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static long saturatingAdd(long a, long b) {
        long sum = a + b;
        return ((a ^ sum) & (b ^ sum)) < 0 ? (a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE) : sum;
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
