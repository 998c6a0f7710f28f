/*
 * Wraps a raw reading. diff gives the duration between two readings and treats readings at the
 * limits as infinite. compareTo orders marks by the sign of that difference.
 */
package unnamed;

public final class ValueTimeMark implements Comparable {
  public final long reading;

  public ValueTimeMark(long reading) {
    this.reading = reading;
  }

  public static final long diff(long thisUptime, long otherUptime) {
    int unit = TimeScale.defaultUnit;
    // Readings at the saturated limits stand for infinite durations
    if ((otherUptime - 1L | 1L) == Long.MAX_VALUE) {
      // The test above holds only for Long.MAX_VALUE and Long.MIN_VALUE: MIN_VALUE - 1 wraps to
      // MAX_VALUE, and MAX_VALUE - 1 with bit 0 set is MAX_VALUE again. Two equal infinite
      // readings differ by zero.
      if (thisUptime == otherUptime) {
        DurationCompanion companion = Durations.Companion;
        return 0L;
      }
      return Durations.negate(IconVectors.infinityOf(otherUptime));
    }
    if ((1L | thisUptime - 1L) == Long.MAX_VALUE) {
      return IconVectors.infinityOf(thisUptime);
    }
    return IconVectors.saturatingDiff(thisUptime, otherUptime);
  }

  @Override
  public int compareTo(Object other) {
    ValueTimeMark that = (ValueTimeMark) other;
    return Durations.compareRaw(diff(this.reading, that.reading), 0L);
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof ValueTimeMark) {
      return this.reading == ((ValueTimeMark) other).reading;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(this.reading);
  }

  @Override
  public String toString() {
    return "ValueTimeMark(reading=" + this.reading + ")";
  }
}
