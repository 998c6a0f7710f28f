/*
 * Live Map.Entry over one slot of an rz1, reading its key from g[index] and its value from
 * h[index]. The map's count n is captured when the entry is made, and getKey, getValue and
 * setValue throw ConcurrentModificationException once that count differs. setValue writes into the
 * map's value array, creating the array at the key array's length when it is absent.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, cn1 {
    public final rz1 map;
    public final int index;
    public final int expectedModCount;

    public MapEntryView(rz1 map2, int i) {
        this.map = map2;
        this.index = i;
        // Snapshot that checkModCount compares against on each access.
        this.expectedModCount = map2.n;
    }

    public final void checkModCount() {
        if (this.map.n != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Equal to any Map.Entry whose key and value are equal, compared through
        // Intrinsics.areEqual.
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            return Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue());
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkModCount();
        return this.map.g[this.index];
    }

    @Override
    public final Object getValue() {
        checkModCount();
        Object[] values = this.map.h;
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        // Key hash XOR value hash, with null counting as 0, as Map.Entry defines it.
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object v) {
        checkModCount();
        rz1 mapHolder = this.map;
        mapHolder.d();
        Object[] objArr = mapHolder.h;
        if (objArr == null) {
            int length = mapHolder.g.length;
            if (length < 0) {
                lu0.h("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            mapHolder.h = objArr;
        }
        int i = this.index;
        // Returns the old value, which is null in a freshly created array.
        Object v2 = objArr[i];
        objArr[i] = v;
        return v2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getKey());
        sb.append('=');
        sb.append(getValue());
        return sb.toString();
    }
}
