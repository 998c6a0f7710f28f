/*
 * Open-addressing hash map from int keys to object values that keeps one control byte per slot,
 * packed eight to a long: 0x80 means empty, 0xFE deleted, and a byte below 0x80 holds the low
 * seven hash bits of a live key. Lookups scramble the key, start probing at its high bits masked
 * by capacity, and compare eight control bytes at a time against the seven-bit tag. put relies on
 * findOrInsertSlot to return the key's slot or a newly claimed one and then writes key and value
 * itself. remove finds the matching slot and hands it to removeAt. growthLeft counts the empty
 * slots that may still be claimed before a rehash or a grow.
 */
package unnamed;

import java.util.Arrays;

public final class IntKeyedMap extends MapBase {
    /**
     * Only claiming an empty slot lowers this; reusing a deleted slot does not.
     */
    public int growthLeft;

    public IntKeyedMap(int capacity) {
        super();
        this.control = CapacityUtils.EMPTY_CONTROL;
        this.keys = EmptyKeys.EMPTY_KEYS;
        this.values = IconCache.EMPTY_VALUES;

        boolean isPositive;
        if (capacity >= 0) {
            isPositive = true;
        } else {
            isPositive = false;
        }
        // Negative capacities are rejected; zero passes this check.
        if (!isPositive) {
            Logger.fail("Capacity must be a positive value.");
            throw null;
        }
        resize(CapacityUtils.capacityFor(capacity));
    }

    public IntKeyedMap() {
        // Uses a requested capacity of 6.
        this(6);
    }

    public final void clear() {
        this.size = 0;
        long[] localControl = this.control;
        long emptyValue = -9187201950435737472L; // 0x8080808080808080 as signed long

        // The shared empty control array is left as it is; only an allocated table is reset.
        if (localControl != CapacityUtils.EMPTY_CONTROL) {
            CollectionsCompat.fill(localControl, emptyValue);
            localControl = this.control;
            int cap = this.capacity;
            // After every byte is set to empty, the byte at index capacity is set back to 0xFF, as
            // resize leaves it; for example capacity 15 gives long 1, bits 56–63.
            int lastGroupIdx = cap >> 3;
            long orig = localControl[lastGroupIdx];
            int bitIdx = (cap & 7) << 3;
            long mask = 255L << bitIdx;
            localControl[lastGroupIdx] = ((~mask) & orig) | mask;
        }
        Object[] localValues = this.values;
        // Values are nulled so the cleared entries no longer hold their objects; keys stay,
        // because control bytes alone decide which slots are live.
        CollectionsCompat.fillRange(0, this.capacity, null, localValues);
        // size is 0 here, so growthLeft becomes the whole growth limit.
        int limit = CapacityUtils.growthLimit(this.capacity);
        this.growthLeft = limit - this.size;
    }

    public final int findOrInsertSlot(int keyArg) {
        // Scrambles the key by multiplying and xor-shifting it. The bits above the low seven
        // choose the probe start, and the low seven become the tag stored in the control byte.
        int mixed = Integer.hashCode(keyArg) * -862048943;
        int hash = mixed ^ mixed << 16;
        int hashShift = hash >>> 7;
        int hashReduced = hash & 0x7f;
        int capacityLocal = this.capacity;
        int slotIndex = hashShift & capacityLocal;
        int nextSlotStep = 0;

        while (true) {
            long[] ctrl = this.control;
            int groupNum = slotIndex >> 3;
            int bitIndex = (slotIndex & 7) << 3;
            long low = ctrl[groupNum] >>> bitIndex;
            // Reads the eight control bytes that start at slotIndex even when they span two longs.
            // When bitIndex is 0 the mask drops the second long, because a Java shift by 64 shifts
            // by 0. For example slotIndex 10 reads long 1 from bit 16.
            long currControl = ctrl[groupNum + 1] << 64 - bitIndex & -(long) bitIndex >> 63 | low;
            long h2Pattern = hashReduced;
            // Xoring with the tag repeated in every byte turns each matching byte into zero, and
            // the next expression sets the top bit of such bytes. Tags can collide, so every
            // flagged slot's key is still compared.
            long val = currControl ^ h2Pattern * 0x0101010101010101L;
            for (long matchMask = ~val & val - 0x0101010101010101L & 0x8080808080808080L;
                    matchMask != 0L;
                    matchMask &= matchMask - 1L) {
                // Trailing zeros divided by 8 give the byte offset within the group, and the mask
                // wraps the slot index.
                int candidate = slotIndex + (Long.numberOfTrailingZeros(matchMask) >> 3) & capacityLocal;
                if (this.keys[candidate] == keyArg) {
                    return candidate;
                }
            }

            // An empty byte in the group means the key is absent
            if ((~currControl << 6 & currControl & 0x8080808080808080L) != 0L) {
                // Takes the first empty or deleted slot on the key's own probe path, which can lie
                // before the group that ended the search.
                int emptySlot = findEmptySlot(hashShift);
                int occupiedDelta;
                // The table is reorganised only when no growth budget is left and the chosen slot
                // is not a deleted one, since reusing a deleted slot needs no budget.
                if (this.growthLeft == 0
                        && (this.control[emptySlot >> 3] >> ((emptySlot & 7) << 3) & 0xffL) != 254L) {
                    int capacity = this.capacity;
                    // Tables above 8 slots that hold at most 25/32 of capacity are cleaned in
                    // place, and the rest grow. Xoring with the sign bit makes the comparison
                    // unsigned. Example: capacity 15 and size 11 give 352 ≤ 375, so the table is
                    // rehashed in place.
                    if (capacity > 8
                            && Long.compare(this.size * 32L ^ 0x8000000000000000L, capacity * 25L ^ 0x8000000000000000L) <= 0) {
                        // Few live entries: clear deleted markers and rehash in place
                        long[] oldControl = this.control;
                        int oldCapacity = this.capacity;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;

                        int groups = oldCapacity + 7 >> 3;
                        for (int i = 0; i < groups; i++) {
                            // In each byte, empty or deleted becomes empty (0x80) and live becomes
                            // deleted (0xFE), which marks every live entry for re-placement.
                            long v = oldControl[i] & 0x8080808080808080L;
                            oldControl[i] = 0xfefefefefefefefeL & ~v + (v >>> 7);
                        }
                        // The conversion also turned the 0xFF byte at index capacity into 0x80, so
                        // it is restored in the second-to-last long.
                        int lastIdx = CollectionsCompat.lastIndex(oldControl);
                        int beforeLast = lastIdx - 1;
                        oldControl[beforeLast] = oldControl[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        // The last long holds a copy of the first group, so group reads that run
                        // past the end see the first slots.
                        oldControl[lastIdx] = oldControl[0];

                        // Only slots marked 0xFE, which were live before the conversion, are
                        // re-placed.
                        int pos = 0;
                        while (pos != oldCapacity) {
                            int grp = pos >> 3;
                            long group = oldControl[grp];
                            int bit = (pos & 7) << 3;
                            long slotCtrl = group >> bit & 0xffL;
                            if (slotCtrl == 128L || slotCtrl != 254L) {
                                pos++;
                                continue;
                            }
                            int keyMixed = Integer.hashCode(oldKeys[pos]) * -862048943;
                            int newHash = keyMixed ^ keyMixed << 16;
                            int newIdx = newHash >>> 7;
                            int newPos = findEmptySlot(newIdx);
                            int probeStart = newIdx & oldCapacity;
                            // If the new slot falls in the same probe group as the current one,
                            // counted from the key's probe start, the entry stays and only its tag
                            // is written back.
                            if ((newPos - probeStart & oldCapacity) / 8 == (pos - probeStart & oldCapacity) / 8) {
                                oldControl[grp] = (long) (newHash & 0x7f) << bit | ~(255L << bit) & oldControl[grp];
                                // Keeps the mirrored copy of the first group current after each
                                // change.
                                oldControl[oldControl.length - 1] = oldControl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                pos++;
                                continue;
                            }
                            int targetGroup = newPos >> 3;
                            long leftVal = oldControl[targetGroup];
                            int rightBit = (newPos & 7) << 3;
                            // The target is empty: the entry moves there and its old slot becomes
                            // empty.
                            if ((leftVal >> rightBit & 0xffL) == 128L) {
                                oldControl[targetGroup] = ~(255L << rightBit) & leftVal | (long) (newHash & 0x7f) << rightBit;
                                oldControl[grp] = oldControl[grp] & ~(255L << bit) | 128L << bit;
                                oldKeys[newPos] = oldKeys[pos];
                                oldKeys[pos] = 0;
                                oldValues[newPos] = oldValues[pos];
                                oldValues[pos] = null;
                            } else {
                                // The target holds another entry still waiting to be placed: the
                                // two swap.
                                oldControl[targetGroup] = (long) (newHash & 0x7f) << rightBit | ~(255L << rightBit) & leftVal;
                                int tempKey = oldKeys[newPos];
                                oldKeys[newPos] = oldKeys[pos];
                                oldKeys[pos] = tempKey;
                                Object tempValue = oldValues[newPos];
                                oldValues[newPos] = oldValues[pos];
                                oldValues[pos] = tempValue;
                                // Stepping back cancels the increment below, so the entry just
                                // swapped into pos is handled next.
                                pos--;
                            }
                            oldControl[oldControl.length - 1] = oldControl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            pos++;
                        }
                        occupiedDelta = 1;
                        // No deleted markers remain, so the budget is recomputed from size alone.
                        this.growthLeft = CapacityUtils.growthLimit(this.capacity) - this.size;
                    } else {
                        occupiedDelta = 1;
                        // Grows: the table is reallocated and every live entry (control byte below
                        // 0x80) is reinserted, rehashed from its stored key.
                        int newCapacity = CapacityUtils.nextCapacity(this.capacity);
                        long[] oldControl = this.control;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        resize(newCapacity);
                        long[] newControl = this.control;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newCap = this.capacity;
                        for (int pos = 0; pos < oldCapacity; pos++) {
                            if ((oldControl[pos >> 3] >> ((pos & 7) << 3) & 0xffL) < 128L) {
                                int key = oldKeys[pos];
                                int keyMixed = Integer.hashCode(key) * -862048943;
                                int keyHash = keyMixed ^ keyMixed << 16;
                                int target = findEmptySlot(keyHash >>> 7);
                                int targetGroup = target >> 3;
                                int targetShift = (target & 7) << 3;
                                // Writes the tag to the slot's long and to its mirror long, which
                                // is the same long when the slot has no mirrored copy.
                                newControl[(target - 7 & newCap) + (newCap & 7) >> 3] = newControl[targetGroup] =
                                        newControl[targetGroup] & ~(255L << targetShift)
                                                | (long) (keyHash & 0x7f) << targetShift;
                                newKeys[target] = key;
                                newValues[target] = oldValues[pos];
                            }
                        }
                    }
                    // The table has changed, so the insert slot is searched for again.
                    emptySlot = findEmptySlot(hashShift);
                } else {
                    occupiedDelta = 1;
                }

                this.size++;
                int g = this.growthLeft;
                long[] ctrl2 = this.control;
                int arraySlot = emptySlot >> 3;
                long ctrlVal = ctrl2[arraySlot];
                int shift = (emptySlot & 7) << 3;
                // Claiming an empty (0x80) slot uses one unit of growthLeft; a reused deleted slot
                // uses none.
                this.growthLeft = g - ((ctrlVal >> shift & 0xffL) != 128L ? 0 : occupiedDelta);
                int cap2 = this.capacity;
                // Claims the slot by storing the tag in both its long and its mirror long.
                ctrl2[(emptySlot - 7 & cap2) + (cap2 & 7) >> 3] = ctrl2[arraySlot] =
                        ctrlVal & ~(255L << shift) | h2Pattern << shift;
                // The slot's key and value are still unset here; put writes them.
                return emptySlot;
            }
            // Steps grow by 8 each time, so the offsets from the start are 8, 24, 48 and so on.
            nextSlotStep += 8;
            slotIndex = slotIndex + nextSlotStep & capacityLocal;
        }
    }

    public final int findEmptySlot(int hash) {
        int capacityLocal, groupNum, bitIndex, slotIndex, nextSlotStep;
        capacityLocal = this.capacity;
        slotIndex = hash & capacityLocal;
        nextSlotStep = 0;
        while (true) {
            long[] ctrlArray = this.control;
            groupNum = slotIndex >> 3;
            bitIndex = (slotIndex & 7) << 3;
            long ctrl1 = ctrlArray[groupNum] >>> bitIndex;
            long ctrl2 = ctrlArray[groupNum + 1] << (64 - bitIndex);
            long mask = -(long) bitIndex >> 63;
            long value = ctrl1 | (ctrl2 & mask);

            // Empty (0x80) and deleted (0xFE) bytes both qualify
            long shifted = (~value) << 7;
            // A byte qualifies when its top bit is set and its lowest bit is clear, which excludes
            // the 0xFF byte at index capacity.
            long emptySlotMask = value & shifted;
            emptySlotMask &= 0x8080808080808080L;

            if (emptySlotMask != 0) {
                return slotIndex + (Long.numberOfTrailingZeros(emptySlotMask) >> 3) & capacityLocal;
            }
            nextSlotStep += 8;
            slotIndex = (slotIndex + nextSlotStep) & capacityLocal;
        }
    }

    public final void resize(int newCapacity) {
        int cap = 0;
        long[] ctrl;
        // Requests of 0 or less give capacity 0 and the shared empty control array; any other
        // request gives at least 7.
        if (newCapacity > 0) {
            int minCap = CapacityUtils.minCapacity(newCapacity);
            cap = Math.max(7, minCap);
        }
        this.capacity = cap;
        if (cap == 0) {
            ctrl = CapacityUtils.EMPTY_CONTROL;
        } else {
            // Room for capacity slots, the 0xFF byte and the mirrored group, rounded down to whole
            // longs; for example capacity 7 gives 22 & ~7 = 16 bytes, which is two longs.
            int length = (cap + 15) & ~7;
            int expectedIntSize = length >> 3;
            ctrl = new long[expectedIntSize];
            long fill = -9187201950435737472L; // 0x8080808080808080
            Arrays.fill(ctrl, 0, expectedIntSize, fill);
        }
        this.control = ctrl;

        int index = cap >> 3;
        long prev = ctrl[index];
        int bitShift = (cap & 7) << 3;
        long newMask = 255L << bitShift;
        ctrl[index] = (prev & ~newMask) | newMask;

        int growth = CapacityUtils.growthLimit(this.capacity);
        // size does not change while a grow moves entries across, so this budget already counts
        // them.
        this.growthLeft = growth - this.size;
        // The new key and value arrays start out empty; the grow path copies the live entries into
        // them itself.
        this.keys = new int[cap];
        this.values = new Object[cap];
    }

    // Gets the value for the key, removes it from map, and returns it (or null)
    public final Object remove(int key) {
        int h2hash, hashValue, startSlot, m, groupNum, bitIndex, nextSlotStep;

        // Same scrambling, tag and probe start as findOrInsertSlot, so a key is looked for where
        // it was inserted.
        m = Integer.hashCode(key) * -862048943;
        hashValue = m ^ (m << 16);
        h2hash = hashValue & 127;
        hashValue = hashValue >>> 7;
        startSlot = hashValue & this.capacity;
        nextSlotStep = 0;

        while (true) {
            groupNum = startSlot >> 3;
            bitIndex = (startSlot & 7) << 3;
            long currControl = (this.control[groupNum] >>> bitIndex)
                    | ((this.control[groupNum + 1] << (64 - bitIndex)) & (-(long) bitIndex >> 63));

            long mask = currControl ^ (h2hash * 0x0101010101010101L);
            long match = (~mask & (mask - 0x0101010101010101L)) & 0x8080808080808080L;
            int matchedSlot = -1;

            while (match != 0L) {
                int offset = (Long.numberOfTrailingZeros(match) >> 3);
                int realIdx = (startSlot + offset) & this.capacity;
                if (this.keys[realIdx] == key) {
                    matchedSlot = realIdx;
                    break;
                }
                match = match & (match - 1L);
            }

            if (matchedSlot >= 0) {
                return this.removeAt(matchedSlot);
            }

            // Only an empty byte ends the search (top bit set, bit 1 clear); deleted slots and the
            // 0xFF byte let probing go on.
            if ((currControl & ~currControl << 6 & 0x8080808080808080L) != 0) {
                return null;
            }

            nextSlotStep += 8;
            startSlot = (startSlot + nextSlotStep) & this.capacity;
        }
    }

    public final void put(int k, Object v) {
        // findOrInsertSlot only claims the slot, so the key must be stored here for later lookups
        // to match it.
        int slot = this.findOrInsertSlot(k);
        this.keys[slot] = k;
        this.values[slot] = v;
    }

    public final Object removeAt(int index) {
        // The caller must pass an occupied slot; size drops without any check.
        size -= 1;
        long[] ctrl = this.control;
        // Finds the mirror long for the slot. Example with capacity 15: index 3 gives (−4 & 15) +
        // 7 = 19, which is long 2, and index 10 gives 3 + 7 = 10, which is its own long 1.
        int first = (index - 7) & this.capacity;
        int second = this.capacity & 7;
        int combinedFirstSlot = first + second;
        int idx = combinedFirstSlot >> 3;
        // Mark the slot as deleted (0xFE), also in the mirrored group
        ctrl[idx] = ctrl[index >> 3] =
                (ctrl[index >> 3] & ~(255L << ((index & 7) << 3))) | (254L << ((index & 7) << 3));
        Object[] values = this.values;
        Object result = values[index];
        // The stored key stays, but the 0xFE byte makes the slot dead, and growthLeft is unchanged
        // because the slot is not empty.
        values[index] = null;
        return result;
    }
}
