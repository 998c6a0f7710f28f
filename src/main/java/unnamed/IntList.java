/*
 * A growable int array used as an ArrayBuilder. size counts the used entries, and build returns a
 * copy trimmed to exactly those.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends ArrayBuilder {
    public int[] values;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }
    @Override
    public final void ensureCapacity(int minCapacity) {
        int[] arrCopy;
        int[] current = this.values;
        if (current.length < minCapacity) {
            int finalCapacity = current.length * 2;
            if (minCapacity >= finalCapacity) {
                finalCapacity = minCapacity;
            }
            arrCopy = Arrays.copyOf(current, finalCapacity);
            this.values = arrCopy;
        }
    }
    @Override
    public final int position() {
        return this.size;
    }
}
