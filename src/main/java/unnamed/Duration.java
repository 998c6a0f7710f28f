/*
 * Represents a time span packed into a single long. The lowest bit selects the unit, 0 for
 * nanoseconds and 1 for milliseconds, and the remaining bits, read with an arithmetic shift, hold
 * the signed count. Static helpers work directly on that raw long. addRaw and addSplitValues keep
 * nanosecond precision while a sum fits and switch to milliseconds outside that range. compareTo,
 * equals and toString unwrap rawValue and delegate to those helpers.
 */
package unnamed;

public final class Duration implements Comparable {
    public static final TaggedSingleton Companion = new TaggedSingleton((byte) 27);
    /**
     * These two ends of the millisecond range act as infinities. convertTo maps them to
     * Long.MAX_VALUE and Long.MIN_VALUE, and toString prints them as words.
     */
    public static final long INFINITE = UtilsKt.durationOfMillis(4611686018427387903L);
    public static final long NEG_INFINITE = UtilsKt.durationOfMillis(-4611686018427387903L);
    public static final long UNDEFINED_SUM;
    /**
     * The low bit is the unit flag and rawValue >> 1 is the count in that unit. For example, a raw
     * value of 7 is 3 milliseconds, and 6 is 3 nanoseconds.
     */
    public final long rawValue;

    static {
        // addRaw compares a millisecond sum against this same literal to detect an undefined
        // result.
        UNDEFINED_SUM = 9223372036854759646L;
    }

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Moves the whole milliseconds out of nanos before adding. For example, millis 5 and nanos
     * 2_500_000 give millisNanos 2 and a total of 7; the remainder of 500_000 ns is added back, so
     * the result is 7_500_000 ns, stored as 15_000_000 with the low bit 0.
     */
    public static final long addSplitValues(long millis, long nanos) {
        long millisNanos = nanos / 1000000L;
        long millisTotal = UtilsKt.saturatingAdd(millis, millisNanos);
        // Within about ±4.6e12 ms the total times 1e6 still fits the nanosecond encoding. Outside
        // it, the total is clamped to the infinity bounds and stored as milliseconds, which drops
        // the sub-millisecond remainder.
        if (-4611686018426L <= millisTotal && millisTotal < 4611686018427L) {
            int init = DurationConstants.INIT;
            return millisTotal * 1000000L + (nanos - millisNanos * 1000000L) << 1;
        }
        return UtilsKt.durationOfMillis(Coercion.coerceIn(millisTotal, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Dispatches on the unit bits of the two operands: both in nanoseconds, both in milliseconds,
     * or mixed.
     */
    public static final long addRaw(long left, long right) {
        int leftUnit = (int) left & 1;
        // XOR-free unit check: equal low bits mean both operands share a unit.
        if (leftUnit == ((int) right & 1)) {
            if (leftUnit == 0) {
                // Two nanosecond counts cannot overflow a long here, because each shifted value is
                // at most about 2^62.
                long total = (left >> 1) + (right >> 1);
                // When the sum leaves the nanosecond range, it is divided down to whole
                // milliseconds, so sub-millisecond precision is lost.
                if (-4611686018426999999L <= total && total < 4611686018427000000L) {
                    int init = DurationConstants.INIT;
                    return total << 1;
                }
                return UtilsKt.durationOfMillis(total / 1000000L);
            }
            // Millisecond counts use a saturating add so that an infinity plus any finite value
            // stays at the bound.
            long total = UtilsKt.saturatingAdd(left >> 1, right >> 1);
            // A sum equal to UNDEFINED_SUM is reported with a warning and yields a zero duration.
            if (total != 9223372036854759646L) {
                // A sum that lands exactly on an infinity bound is kept as that infinity, without
                // clamping or unit change.
                if (total != 4611686018427387903L && total != -4611686018427387903L) {
                    // Small millisecond sums are converted back to nanoseconds. For example, 2 ms
                    // + 3 ms gives 5_000_000 ns, so results prefer the finer unit.
                    if (-4611686018426L <= total && total < 4611686018427L) {
                        int init = DurationConstants.INIT;
                        return total * 1000000L << 1;
                    }
                    return UtilsKt.durationOfMillis(Coercion.coerceIn(total, -4611686018427387903L, 4611686018427387903L));
                }
                return UtilsKt.durationOfMillis(total);
            }
            Logger.warn("Summing infinite durations of different signs yields an undefined result.");
            return 0L;
        }
        // For mixed units, addSplitValues always receives the millisecond operand first and the
        // nanosecond operand second.
        if (leftUnit == 1) {
            return addSplitValues(left >> 1, right >> 1);
        }
        return addSplitValues(right >> 1, left >> 1);
    }

    /**
     * Infinities saturate to the long extremes. Any other value is converted from its encoded unit
     * through the target unit's timeUnit.
     */
    public static final long convertTo(long raw, DurationUnit unit) {
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long value = raw >> 1;
        // The low bit picks the source unit: an even raw value counts nanoseconds, an odd one
        // milliseconds.
        DurationUnit sourceUnit = (((int) raw) & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return unit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    public static final boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    /**
     * Negates the count but keeps the unit bit. For example, raw 7 (3 ms) becomes -6 + 1 = -5,
     * whose shift gives -3 with the bit still 1.
     */
    public static final long negate(long raw) {
        int init = DurationConstants.INIT;
        return (-(raw >> 1) << 1) + (((int) raw) & 1);
    }

    /**
     * Returns the sub-second remainder in nanoseconds, or 0 for infinities. Because Java's % keeps
     * the sign, negative durations give a negative part.
     */
    public static final int nanosecondsPart(long raw) {
        if (isInfinite(raw)) {
            return 0;
        }
        // For milliseconds, 1234 ms gives 234 * 1_000_000 = 234_000_000. For nanoseconds, the
        // count is simply taken modulo 1e9.
        return (int) ((((int) raw) & 1) == 1 ? (raw >> 1) % 1000L * 1000000L : (raw >> 1) % 1000000000L);
    }

    /**
     * Writes whole, then frac as a decimal fraction padded to digits places, then the unit suffix.
     * A zero frac prints no decimal point.
     */
    public static final void appendUnit(StringBuilder builder, int whole, int frac, int digits, String append, boolean isoZeroes) {
        builder.append(whole);
        if (frac != 0) {
            builder.append('.');
            String fracStr = StringUtils.padLeft(digits, String.valueOf(frac));

            // Find the last non-zero digit; short fractions are trimmed, others keep whole groups of three
            int i;
            for (i = fracStr.length() - 1; i >= 0 && fracStr.charAt(i) == '0'; i--);
            int nonZeroDigits = i + 1;
            // For example, with 9 digits, frac 500000000 has one significant digit and prints
            // ".5", while frac 123400000 has four and is cut to six places, ".123400". isoZeroes
            // forces the grouped form even for short fractions.
            if (!isoZeroes && nonZeroDigits < 3) {
                builder.append(fracStr, 0, nonZeroDigits);
            } else {
                builder.append(fracStr, 0, (i + 3) / 3 * 3);
            }
        }
        builder.append(append);
    }

    /**
     * A finite millisecond value already holds whole milliseconds and is returned directly.
     * Everything else goes through convertTo, which truncates nanoseconds.
     */
    public static final long getInWholeMilliseconds(long raw) {
        if ((((int) raw) & 1) == 1 && !isInfinite(raw)) {
            return raw >> 1;
        }
        return convertTo(raw, DurationUnit.MILLISECONDS);
    }

    /**
     * Orders raw values without decoding them when the signs match but the units differ.
     */
    public static int compareRaw(long x, long y) {
        long xy = x ^ y;
        // xy >= 0 means equal signs, and an odd xy means different units. In that case a
        // millisecond value counts as larger in magnitude, which matches addRaw and addSplitValues
        // choosing milliseconds only outside the nanosecond range.
        if (xy >= 0 && (((int) xy) & 1) != 0) {
            int cmp = (((int) x) & 1) - (((int) y) & 1);
            return x < 0 ? -cmp : cmp;
        }
        return UtilsKt.compare(x, y);
    }

    @Override
    public final int compareTo(Object o) {
        long other = ((Duration) o).rawValue;
        return compareRaw(this.rawValue, other);
    }

    @Override
    public final boolean equals(Object o) {
        // Equality compares raw bits only, so the same span stored in two different units compares
        // unequal.
        if (o instanceof Duration) {
            long other = ((Duration) o).rawValue;
            if (this.rawValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public final String toString() {
        // Fast check, exit early

        long raw = rawValue;
        StringBuilder builder = new StringBuilder();
        if (raw == 0) {
            return "0s";
        } else if (raw == INFINITE) {
            return "Infinity";
        } else if (raw == NEG_INFINITE) {
            return "-Infinity";
        }

        // Deal with sign

        boolean isNegative = raw < 0L;
        if (isNegative) {
            builder.append('-');
            raw = negate(raw);
        }
        // Each component is taken from a whole-unit conversion and reduced modulo the next larger
        // unit. For example, 90 minutes gives 1 h and 30 m.
        long days = convertTo(raw, DurationUnit.DAYS);
        int hours = isInfinite(raw) ? 0 : (int) (convertTo(raw, DurationUnit.HOURS) % 24L);
        int minutes = isInfinite(raw) ? 0 : (int) (convertTo(raw, DurationUnit.MINUTES) % 60L);
        int seconds = isInfinite(raw) ? 0 : (int) (convertTo(raw, DurationUnit.SECONDS) % 60L);
        int nanoseconds = nanosecondsPart(raw);

        // Flag up any components

        boolean hasDays = days != 0;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = (seconds != 0) || (nanoseconds != 0);
        int collected = 0;

        if (hasDays) {
            builder.append(days).append('d');
            collected++;
        }

        // Hours are printed as 0h when days and a smaller part are both present, so no unit is
        // skipped. For example, 1 day and 5 minutes prints "1d 0h 5m".
        if (hasHours || hasDays && (hasMinutes || hasSeconds)) {
            if (collected++ > 0) builder.append(' ');
            builder.append(hours).append('h');
        }

        // Minutes likewise appear as 0m between a larger unit and a nonzero seconds part.
        if (hasMinutes || hasSeconds && (hasHours || hasDays)) {
            if (collected++ > 0) builder.append(' ');
            builder.append(minutes).append('m');
        }

        if (hasSeconds) {
            if (collected++ > 0) builder.append(' ');
            // Sub-second units are used only when the value is shorter than one second. For
            // example, 1_500_000 ns prints "1.5ms", while 61.5 s prints "1m 1.5s".
            if (seconds != 0 || hasDays || hasHours || hasMinutes) {
                appendUnit(builder, seconds, nanoseconds, 9, "s", false);
            } else if (nanoseconds >= 1000000) {
                appendUnit(builder, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
            } else if (nanoseconds >= 1000) {
                appendUnit(builder, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
            } else {
                builder.append(nanoseconds).append("ns");
            }
        }

        // Wrap negative values with more than one component in parentheses

        if (isNegative && collected > 1) {
            // Inserting at index 1 places the parenthesis after the leading '-'. For example, -90
            // minutes prints "-(1h 30m)".
            builder.insert(1, '(').append(')');
        }

        return builder.toString();
    }
}
