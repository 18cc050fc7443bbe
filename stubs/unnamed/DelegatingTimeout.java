// Stands in for okio's ForwardingTimeout: a timeout that forwards to a swappable current delegate.
package unnamed;

import java.io.InterruptedIOException;

public class DelegatingTimeout extends TimeoutSink {
    public TimeoutSink current;

    public DelegatingTimeout(TimeoutSink delegate) {
        this.current = delegate;
    }

    @Override
    public void cancel() {
        current.cancel();
    }

    @Override
    public void finish() {
        current.finish();
    }

    @Override
    public void throwIfReached() throws InterruptedIOException {
        current.throwIfReached();
    }
}
