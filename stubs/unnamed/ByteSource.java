// Stands in for okio's Source: supplies bytes into a buffer (-1 at the end).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
    long read(long byteCount, Buffer sink) throws IOException;

    TimeoutSink timeout();

    @Override
    void close() throws IOException;
}
