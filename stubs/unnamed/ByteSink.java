// Stands in for okio's Sink: receives bytes from a buffer.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface ByteSink extends Closeable, Flushable {
    void write(long byteCount, SegmentBuffer source) throws IOException;

    @Override
    void flush() throws IOException;

    TimeoutSink timeout();

    @Override
    void close() throws IOException;
}
