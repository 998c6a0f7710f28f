/*
 * Key-value preference store over an insertion-ordered map that keeps its contents from being
 * changed through references passed in or out. Byte arrays are copied on get, set and asMap, and
 * sets are stored as unmodifiable copies. equals and hashCode compare byte arrays by content.
 * mutationState carries a frozen flag that checkMutable consults before each write.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Preferences {

    public final LinkedHashMap entries;

    public final MutationFlag mutationState;

    public Preferences(LinkedHashMap entries, boolean frozen) {
        this.entries = entries;
        this.mutationState = new MutationFlag(frozen);
    }

    public Preferences(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }

    /**
     * Returns an unmodifiable snapshot in insertion order with copied byte arrays, so later writes
     * do not show in it. Its capacity is never below 16.
     */
    public final Map asMap() {
        Iterable entrySet = (Iterable)this.entries.entrySet();

        int capacity = MapUtils.mapCapacity(ListUtils.collectionSizeOrDefault(entrySet, 10));
        if(capacity < 16) {
            capacity = 16;
        }

        LinkedHashMap copy = new LinkedHashMap(capacity);
        Iterator iterator = entrySet.iterator();

        FloatPair pair;
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object value = entry.getValue();
            if(value instanceof byte[]) {
                byte[] bytes = (byte[])value;
                pair = new FloatPair(entry.getKey(), Arrays.copyOf(bytes, bytes.length));
            } else {
                pair = new FloatPair(entry.getKey(), entry.getValue());
            }

            copy.put(pair.first, pair.second);
        }

        Map result = Collections.unmodifiableMap(copy);
        result.getClass();
        return result;
    }

    /**
     * Returns at once when the flag is clear; otherwise it passes the message to Logger.log.
     */
    public final void checkMutable() {
        if(!((AtomicBoolean)this.mutationState.flag).get()) {
            return;
        }
        Logger.log("Do mutate preferences once returned to DataStore.");
    }

    /**
     * Stored byte arrays are copied so the caller cannot change the stored value.
     */
    public final Object get(PreferenceKey key) {
        key.getClass();
        Object value = this.entries.get(key);
        if(value instanceof byte[]) {
            byte[] bytes = (byte[])value;
            value = Arrays.copyOf(bytes, bytes.length);
        }
        return value;
    }

    public final void set(PreferenceKey key, Object value) {
        key.getClass();
        this.setUnchecked(key, value);
    }

    public final void setUnchecked(PreferenceKey key, Object value) {
        key.getClass();
        checkMutable();
        Map map = this.entries;
        // A null value removes the key, so the map never holds null values.
        if(value == null) {
            this.checkMutable();
            map.remove(key);
        } else if(value instanceof Set) {
            // The set is copied before wrapping, so later changes to the caller's set do not reach
            // the store.
            Set set = Collections.unmodifiableSet(CollectionOps.toSet((Iterable)(Set)value));
            set.getClass();
            map.put(key, set);
        } else if(value instanceof byte[]) {
            byte[] bytes = (byte[])value;
            map.put(key, Arrays.copyOf(bytes, bytes.length));
        } else {
            map.put(key, value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof Preferences)) {
            return false;
        }
        LinkedHashMap otherEntries = ((Preferences)other).entries;
        LinkedHashMap ownEntries = this.entries;
        // Identical backing maps are equal at once; otherwise sizes must match and every entry
        // must find an equal value under the same key.
        if(otherEntries == ownEntries) {
            return true;
        }
        if(otherEntries.size() != ownEntries.size()) {
            return false;
        }
        Iterator iterator = otherEntries.entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object ownValue = ownEntries.get(entry.getKey());
            boolean same;
            // A missing key shows up as null here, because stored values are never null.
            if(ownValue == null) {
                same = false;
            } else {
                Object value = entry.getValue();
                if(!(value instanceof byte[])) {
                    same = ComposeLambdas.areEqual(value, ownValue);
                } else {
                    // byte arrays are compared by content
                    same = ownValue instanceof byte[] && Arrays.equals((byte[])value, (byte[])ownValue);
                }
            }
            if(!same) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums value hashes only, so order does not matter. Byte arrays hash by content to agree
        // with equals. Keys are left out, and equal objects still get equal hashes.
        int hash = 0;
        Iterator iterator = this.entries.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object value = entry.getValue();
            if(value instanceof byte[]) {
                hash += Arrays.hashCode((byte[])value);
            } else {
                hash += value.hashCode();
            }
        }

        return hash;
    }

    @Override
    public final String toString() {
        // Formats entries one per line, separated by commas, between opening and closing brace
        // lines.
        Iterable entrySet = (Iterable)this.entries.entrySet();

        return CollectionOps.joinToString(entrySet, (CharSequence)",\n", (CharSequence)"{\n", (CharSequence)"\n}", new EntryFormatter((byte)28), 24);
    }

    /** get under the second name RepoTask calls it by. */
    public final Object get2(PreferenceKey key) {
        return get(key);
    }
}
