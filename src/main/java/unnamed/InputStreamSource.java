/*
 * Adapts a java.io InputStream to ByteSource by reading straight into the tail segment of a
 * Buffer. Each read checks the timeout first and takes a segment with free space from the sink. It
 * copies into that segment's unused end, then grows the segment's limit and the buffer's size by
 * the count read. close closes the wrapped stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements ByteSource {
    public final InputStream input;
    public final TimeoutSink timeout;

    public InputStreamSource(InputStream inpt, TimeoutSink timt) {
        this.input = inpt;
        this.timeout = timt;
    }

    @Override
    public final TimeoutSink timeout() {
        return this.timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    // Fills at most byteCount bytes, and at most the free space of one 8192-byte segment.
    @Override
    public final long read(long byteCount, Buffer sink) {
        if (byteCount == 0L) {
            return 0L;
        }
        try {
            try {
                timeout.throwIfReached();
                // Asks the sink for its tail segment with at least one free byte to write into.
                BufferSegment tail = sink.writableSegment(1);
                // The smaller of byteCount and the tail's free space: limit 8000 leaves 192 bytes.
                int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);

                int bytesRead = this.input.read(tail.data, tail.limit, maxToCopy);

                if (bytesRead == -1) {
                    // At end of stream, a tail holding no bytes (pos equals limit) is unlinked
                    // from the sink and recycled, so no empty segment is left behind.
                    if (tail.pos == tail.limit) {
                        sink.head = tail.pop();
                        SegmentRecycler.recycle(tail);
                    }
                    return -1L;
                } else {
                    tail.limit += bytesRead;
                    sink.size += (long) bytesRead;
                    return (long) bytesRead;
                }
            } catch (AssertionError e) {
                // AssertionErrors that indicate an I/O failure surface as IOException, and any
                // other AssertionError propagates unchanged.
                if (AssertionErrors.indicatesIoFailure(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
        } catch (Throwable t) {
            // Every throwable, including the checked IOException, leaves through sneakyThrow
            // because read declares no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ")";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
