// Stands in for okhttp's Http2Connection: its listener, frame writer and open streams.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Http2Connection {
    /** The connection's listener (told about new streams). */
    public final Object p;
    /** The frame writer. */
    public final Writer B = new Writer();
    /** Open streams by id; changed under the connection's monitor. */
    public final Map<Integer, Object> D = new LinkedHashMap<>();

    public Http2Connection(Object listener) {
        this.p = listener;
    }

    /** okhttp's Http2Writer as far as stream resets go. */
    public static final class Writer {
        /** The RST_STREAM frames written, as (stream id, error code). */
        public final List<Object[]> resets = new ArrayList<>();

        /** rstStream(streamId, errorCode). */
        public synchronized void l(int streamId, Http2ErrorCode errorCode) {
            resets.add(new Object[]{streamId, errorCode});
        }
    }
}
