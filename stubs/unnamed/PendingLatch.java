// Stands in for androidx.lifecycle's latch of waiters: closed until opened, then resumes every waiter once.
package unnamed;

import java.util.ArrayList;

public final class PendingLatch {
    public final Object lock = new Object();
    public boolean open;
    /** The waiters to resume; swapped with spare while they are resumed. */
    public Object waiters = new ArrayList<Waiter>();
    public Object spare = new ArrayList<Waiter>();

    /** Adds a waiter, or resumes it at once when the latch is already open. */
    @SuppressWarnings("unchecked")
    public void await(Waiter waiter) {
        synchronized (lock) {
            if (!open) {
                ((ArrayList<Waiter>) waiters).add(waiter);
                return;
            }
        }
        waiter.resume(Unit.INSTANCE);
    }
}
