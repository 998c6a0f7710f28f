/*
 * A growable list of ints: a is the backing array and b the number of slots in use, so only a[0]
 * to a[b-1] count. Appending grows a through b. Reads, updates and removals first check the index
 * against b and call lu0.t on a bad index instead of touching the array. equals, hashCode and
 * toString look only at the used slots.
 */
package unnamed;

import java.util.Arrays;

public final class r42 {
    public int b;
    public int[] a;

    public r42() {
        this(16);
    }

    /**
     * Makes room for one more element, stores it at index b, then increments b; with b = 16 and a
     * 16-long array, b(17) first grows a to 24.
     */
    public final void a(int element) {
        b(this.b + 1);
        int[] elements = this.a;
        int size = this.b;
        elements[size] = element;
        this.b = size + 1;
    }

    /**
     * Grows to the larger of the request and 1.5 times the current length: length 16 with request
     * 17 gives 24, and a 0-length array with request 1 gives 1. A request that already fits leaves
     * a unchanged.
     */
    public final void b(int capacity) {
        int[] elements = this.a;
        if (elements.length < capacity) {
            this.a = Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2));
        }
    }

    public final int c(int index) {
        if (index >= 0 && index < this.b) {
            return this.a[index];
        }
        lu0.t("Index must be between 0 and size");
        return 0;
    }

    /**
     * Returns the last used element; on an empty list it calls wo1.l and otherwise returns 0.
     */
    public final int d() {
        int size = this.b;
        if (size != 0) {
            return this.a[size - 1];
        }
        wo1.l("IntList is empty.");
        return 0;
    }

    /**
     * Removing the last element only decrements b; any other index first calls yj.b0 with a as
     * both source and target, the target index, and the range index + 1 to b.
     */
    public final void e(int index) {
        if (index < 0 || index >= this.b) {
            lu0.t("Index must be between 0 and size");
            return;
        }
        int[] elements = this.a;
        int removed = elements[index];
        int size = this.b;
        if (index != size - 1) {
            yj.b0(elements, elements, index, index + 1, size);
        }
        this.b--;
    }

    /**
     * Capacity is ignored: lists are compared by size, then element by element, returning false at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof r42) {
            r42 list = (r42) other;
            int otherSize = list.b;
            int size = this.b;
            if (otherSize == size) {
                int[] elements = this.a;
                int[] otherElements = list.a;
                oi1 range = vt0.f0(0, size);
                int first = range.g;
                int last = range.h;
                if (first <= last) {
                    for (; elements[first] == otherElements[first]; first++) {
                        if (first == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final void f(int index, int value) {
        if (index >= 0 && index < this.b) {
            int[] elements = this.a;
            int previous = elements[index];
            elements[index] = value;
        } else {
            lu0.t("Index must be between 0 and size");
        }
    }

    /**
     * Adds 31 times each element, so order does not matter: [1, 2] and [2, 1] both hash to 31 + 62
     * = 93.
     */
    @Override
    public final int hashCode() {
        int[] elements = this.a;
        int size = this.b;
        int hash = 0;
        for (int index = 0; index < size; index++) {
            hash += Integer.hashCode(elements[index]) * 31;
        }
        return hash;
    }

    /**
     * Writes the used elements comma-separated in brackets, e.g. "[3, 7]", or "[]" when b is 0.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        int[] elements = this.a;
        int size = this.b;
        int index = 0;
        while (true) {
            if (index < size) {
                int element = elements[index];
                if (index != -1) {
                    if (index != 0) {
                        sb.append((CharSequence) ", ");
                    }
                    sb.append(element);
                    index++;
                } else {
                    sb.append((CharSequence) "...");
                    break;
                }
            } else {
                sb.append((CharSequence) "]");
                break;
            }
        }
        return sb.toString();
    }

    /**
     * A capacity of 0 assigns ui1.a instead of allocating a new array.
     */
    public r42(int capacity) {
        this.a = capacity == 0 ? ui1.a : new int[capacity];
    }
}
