// Stands in for okhttp's Http2Stream: closing it records the error code and the cause.
package unnamed;

import java.io.IOException;

public class StreamChannel {
    public final int id;
    public Http2ErrorCode errorCode;
    public IOException errorException;

    public StreamChannel(int id) {
        this.id = id;
    }

    public synchronized void close(Http2ErrorCode code, IOException cause) {
        // Only the first close is kept, as in okhttp.
        if (errorCode != null) return;
        errorCode = code;
        errorException = cause;
        notifyAll();
    }

    public synchronized boolean isOpen() {
        return errorCode == null;
    }
}
