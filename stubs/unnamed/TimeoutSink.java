// Stands in for okio's Timeout: a timeout (timeout, nanoseconds) and a deadline (hasTimeout/deadlineNanoTime).
package unnamed;

import java.io.InterruptedIOException;

public class TimeoutSink {
    /** A timeout that never fires; swapping it in detaches a delegate. */
    public static final TimeoutSink NONE = new TimeoutSink() {
        @Override
        public void throwIfReached() {}
    };

    public long timeout;
    public boolean hasTimeout;
    public long deadlineNanoTime;

    /** Clears the timeout. */
    public void cancel() {
        timeout = 0L;
    }

    /** Clears the deadline. */
    public void finish() {
        hasTimeout = false;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) throw new InterruptedIOException("interrupted");
        if (hasTimeout && deadlineNanoTime - System.nanoTime() <= 0) throw new InterruptedIOException("deadline reached");
    }
}
