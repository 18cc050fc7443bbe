/*
 * Runs one clean-up step for a stream of an HTTP/2 connection as a zero-argument task: kinds 0 and
 * 2 call B.l with the stream id and Http2ErrorCode.CANCEL, then remove the id from D under the
 * connection's lock; kind 1 only removes it. An IOException from B.l skips the removal, and the
 * task still returns Unit.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCleanupTask implements Function0 {
    public final byte f;
    public final Http2Connection g;
    public final int h;

    /**
     * Always builds kind 2, the default branch; the list and the flag are not stored.
     */
    public StreamCleanupTask(Http2Connection connection, int streamId, List list, boolean z) {
        this.f = (byte) 2;
        this.g = connection;
        this.h = streamId;
    }

    @Override
    public final Object a() {
        switch (this.f) {
            case 0: {
                Http2Connection connection = this.g;
                int streamId = this.h;
                // Throws NullPointerException before any work if p is null.
                connection.p.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.B.l(streamId, Http2ErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.D.remove(streamId);
                    }
                } catch (IOException unused) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Http2Connection connection2 = this.g;
                int streamId2 = this.h;
                connection2.p.getClass();
                synchronized (connection2) {
                    connection2.D.remove(streamId2);
                }
                return Unit.INSTANCE;
            }
            default: {
                Http2Connection connection3 = this.g;
                int streamId3 = this.h;
                connection3.p.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection3.B.l(streamId3, Http2ErrorCode.CANCEL);
                    synchronized (connection3) {
                        connection3.D.remove(streamId3);
                    }
                } catch (IOException unused2) {
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Keeps the given kind: 0 and 1 reach their own branches, and any other value falls to the
     * default.
     */
    public StreamCleanupTask(Http2Connection connection, int streamId, Object obj, byte b) {
        this.f = b;
        this.g = connection;
        this.h = streamId;
    }
}
