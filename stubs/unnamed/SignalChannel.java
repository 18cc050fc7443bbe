// Stands in for a conflated Channel<Unit> used as a change signal: offers keep only the latest value.
package unnamed;

public final class SignalChannel {
    private Object pending;
    private boolean closed;

    /** Offers a value; false once the channel is closed. */
    public synchronized boolean offer(Object value) {
        if (closed) return false;
        pending = value;
        notifyAll();
        return true;
    }

    /** Takes the latest value, or null when none was offered since. */
    public synchronized Object poll() {
        Object value = pending;
        pending = null;
        return value;
    }

    public synchronized void close() {
        closed = true;
        notifyAll();
    }
}
