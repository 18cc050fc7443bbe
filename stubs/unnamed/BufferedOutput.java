// Stands in for okio's RealBufferedSink: writes collect in a buffer and go to the sink on emit/flush.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class BufferedOutput implements ByteSink {
    public final Buffer buffer = new Buffer();
    /** The sink written to; it also provides the timeout. */
    public final ByteSink timeoutProvider;
    public boolean closed;

    public BufferedOutput(ByteSink sink) {
        this.timeoutProvider = sink;
    }

    public BufferedOutput writeUtf8(String text) {
        if (closed) throw new IllegalStateException("closed");
        buffer.writeUtf8(text);
        return emitCompleteSegments();
    }

    @Override
    public void write(long byteCount, SegmentBuffer source) {
        if (closed) throw new IllegalStateException("closed");
        buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    /** Writes everything buffered to the sink, without flushing it. */
    public BufferedOutput emit() {
        if (closed) throw new IllegalStateException("closed");
        long count = buffer.size;
        if (count > 0L) writeToSink(count);
        return this;
    }

    private BufferedOutput emitCompleteSegments() {
        long count = buffer.completeSegmentByteCount();
        if (count > 0L) writeToSink(count);
        return this;
    }

    /**
     * Wraps the sink's IOException in UncheckedIOException, whereas okio's RealBufferedSink lets
     * the IOException itself propagate.
     */
    private void writeToSink(long count) {
        try {
            timeoutProvider.write(count, buffer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void flush() {
        if (closed) throw new IllegalStateException("closed");
        if (buffer.size > 0L) writeToSink(buffer.size);
        try {
            timeoutProvider.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public TimeoutSink timeout() {
        return timeoutProvider.timeout();
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        // A failing sink close, thrown from finally, replaces an earlier write failure; okio keeps
        // the first failure and rethrows it after closing.
        try {
            if (buffer.size > 0L) timeoutProvider.write(buffer.size, buffer);
        } finally {
            closed = true;
            timeoutProvider.close();
        }
    }
}
