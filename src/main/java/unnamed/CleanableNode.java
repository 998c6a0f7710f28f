/*
 * Linked node whose one volatile int counts pointers in steps of 65536 and cleaned slots in ones.
 * tryAcquire adds a pointer by compare-and-swap; tryRetire removes one. release records a cleaned
 * slot and calls onSlotsCleaned when the count reaches getPointerCount. A node counts as cleaned
 * only when the packed value equals getPointerCount and a next node exists.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class CleanableNode extends NodeBase implements StateMarker {

    // pointer count in the upper 16 bits, cleaned slot count in the lower bits
    private volatile int cleanedAndPointers$volatile;

    public final long segmentId;

    public CleanableNode(long segmentId, CleanableNode previous, int pointers) {
        super(previous);
        this.segmentId = segmentId;
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public abstract int getPointerCount();

    public abstract void cleanup(int index, CleanupTask task);

    @Override
    public final boolean isCleaned() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset) == this.getPointerCount() && this.getNext() != null;
    }

    /**
     * Subtracting 65536 removes one pointer. With getPointerCount 16 and 16 slots already cleaned,
     * dropping the last pointer leaves exactly 16, so this returns true once a next node exists.
     */
    public final boolean tryRetire() {
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == this.getPointerCount() && this.getNext() != null;
    }

    public final void release() {
        if(cleanedAndPointersUpdater.incrementAndGet(this) == this.getPointerCount()) {
            this.onSlotsCleaned();
        }

    }

    /**
     * Retries with a fresh value until the swap succeeds. It returns false as soon as it sees the
     * node cleaned, so a cleaned node never gains a pointer.
     */
    public final boolean tryAcquire() {
        Unsafe unsafe;
        long offset;
        int current;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = cleanedAndPointersOffset;
            current = unsafe.getIntVolatile(this, offset);
            if(current == this.getPointerCount() && this.getNext() != null) {
                return false;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, current, current + 65536));

        return true;
    }

    static {
        try {
            cleanedAndPointersOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CleanableNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(CleanableNode.class,
            "cleanedAndPointers$volatile");
    public static final long cleanedAndPointersOffset;

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
