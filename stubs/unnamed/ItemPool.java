// Stands in for okio's AsyncTimeout queue: the timeouts waiting for their deadline, soonest first.
package unnamed;

import java.util.Arrays;

public final class ItemPool {
    public TimeoutSink[] items = new TimeoutSink[8];
    public int size;

    /** Adds the timeout, keeping the queue ordered by deadline. */
    public void add(TimeoutSink item) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2);
        int at = size;
        while (at > 0 && items[at - 1].deadlineNanoTime - item.deadlineNanoTime > 0) {
            items[at] = items[at - 1];
            at--;
        }
        items[at] = item;
        size++;
    }

    /** Removes the timeout if it is queued. */
    public boolean remove(TimeoutSink item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == item) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    /** The timeout with the soonest deadline, or null when none is queued. */
    public TimeoutSink first() {
        return size == 0 ? null : items[0];
    }
}
