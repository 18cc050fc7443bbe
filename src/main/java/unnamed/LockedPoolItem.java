/*
 * Tracks whether an item is scheduled in a shared pool, using a state byte guarded by one
 * class-wide ReentrantLock. enterPool moves the item from state 0 to 1 and schedules it, and
 * exitPool returns it to 0, so the calls must alternate. The static pool, lock and condition are
 * shared by every instance.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class LockedPoolItem extends TimeoutSink {
    public static final char CHECK_CHAR = 60000;
    /**
     * 60,000,000,000 nanoseconds, which is 60 seconds.
     */
    public static final long KEEP_ALIVE_NANOS = 60000000000L;
    public static final Condition available;
    public static final ReentrantLock lock;
    public static final ItemPool pool;
    public static LockedPoolItem poolHead;
    public int poolIndex = -1;
    public byte state;
    public long timestamp;

    static {
        ItemPool itemPool = new ItemPool();
        itemPool.items = new LockedPoolItem[8];
        pool = itemPool;
        ReentrantLock reentrantLock = new ReentrantLock();
        lock = reentrantLock;
        Condition newCondition = reentrantLock.newCondition();
        available = newCondition;
    }

    public void recycleNow() {
    }

    public final void enterPool() {
        // Items with no timeout and no timeout flag are never put in the pool, and for them the
        // call does nothing.
        if (this.timeout != 0 || this.hasTimeout) {
            ReentrantLock reentrantLock = lock;
            reentrantLock.lock();
            try {
                // Only state 0 may enter; entering twice without an exit throws.
                if (this.state == 0) {
                    this.state = 1;
                    Constants.scheduleRecycle(this);
                    return;
                }
                throw new IllegalStateException("Unbalanced enter/exit");
            } finally {
                reentrantLock.unlock();
            }
        }
    }

    public final boolean exitPool() {
        boolean z;
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // Reading and resetting the state in one locked step means a second exit sees 0 and
            // returns false.
            byte b = this.state;
            z = false;
            this.state = 0;
            // State 1 means the item is still in the pool, so it is removed and false is returned.
            // State 2 returns true, and state 0 returns false.
            if (b == 1) {
                pool.remove(this);
            } else if (b == 2) {
                z = true;
            }
        } finally {
            reentrantLock.unlock();
        }
        return z;
    }
}
