/*
 * Pooled entry whose scheduling state is guarded by one static ReentrantLock shared by every
 * instance, with a static PoolSlots table as the common pool. release moves an idle entry from
 * state 0 to state 1 and hands it to Scheduler, and cancelQueued resets the state to 0, taking a
 * still-queued entry back out of the pool. A release on an entry whose state is not 0 throws, so
 * the two calls must alternate.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PooledItem extends PoolNode {
    public static PooledItem freeListHead;
    public static final char maxIdleMillis;
    public static final long keepAliveNanos;
    public static final ReentrantLock poolLock;
    public static final Condition poolNotEmpty;
    public static final PoolSlots pool = new PoolSlots((byte) 6);
    public byte state;
    public int index = -1;
    public long deadlineNanos;

    public final void release() {
        long j = this.timeout;
        boolean z = this.pending;
        // With neither a timeout nor the pending flag, nothing is scheduled and the state is left
        // as it was.
        if (j == 0 && !z) {
            return;
        }
        ReentrantLock reentrantLock = poolLock;
        reentrantLock.lock();
        try {
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = (byte) 1;
            // Scheduling happens while the lock is held, so the state change and the enqueue are
            // seen together by other lock holders.
            Scheduler.schedule(this);
        } finally {
            reentrantLock.unlock();
        }
    }

    public void onReleased() {
    }

    public final boolean cancelQueued() {
        ReentrantLock reentrantLock = poolLock;
        reentrantLock.lock();
        try {
            byte previousState = this.state;
            this.state = (byte) 0;
            // Returns false after removing a queued entry, true only when the prior state was 2,
            // and false when it was 0. The state ends at 0 in every case.
            if (previousState == 1) {
                pool.remove(this);
                return false;
            }
            return previousState == 2;
        } finally {
            reentrantLock.unlock();
        }
    }

    static {
        pool.slots = new PooledItem[8];
        poolLock = new ReentrantLock();
        Condition conditionNewCondition = poolLock.newCondition();
        // getClass() serves as a null check on the new condition.
        conditionNewCondition.getClass();
        poolNotEmpty = conditionNewCondition;
        // 60000 fits in a char, whose maximum is 65535. 60,000,000,000 nanoseconds is 60 seconds.
        maxIdleMillis = (char) 60000;
        keepAliveNanos = 60000000000L;
    }
}
