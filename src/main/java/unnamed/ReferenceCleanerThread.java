/*
 * Background loop that takes items from a shared pool queue and recycles them, stopping once the
 * poll returns the pool head marker. Polling and the head check happen under LockedPoolItem.lock;
 * recycling happens after the lock is released, so the lock is not held during recycling.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ReferenceCleanerThread extends Thread {
    public ReferenceCleanerThread(String name) {
        super(name);
    }

    @Override
    public final void run() {
        // An InterruptedException from the inner loop is swallowed and the loop restarts, so
        // interruption alone does not end this thread.
        while (true) {
            try {
                while (true) {
                    ReentrantLock reentrantLock = LockedPoolItem.lock;
                    reentrantLock.lock();
                    LockedPoolItem pollPoolItem;
                    try {
                        pollPoolItem = Constants.pollPoolItem();
                        // the head marker means the queue is idle: stop this thread
                        if (pollPoolItem == LockedPoolItem.poolHead) {
                            LockedPoolItem.poolHead = null;
                            return;
                        }
                    } finally {
                        reentrantLock.unlock();
                    }
                    // A null poll result simply repeats the loop.
                    if (pollPoolItem != null) {
                        pollPoolItem.recycleNow();
                    }
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
