/*
 * Read-only view of a scale factor, a nanosecond time and a Fill.
 */
package unnamed;

public interface FillTiming {
    float getScale();

    long getTimeNanos();

    Fill getFill();
}
