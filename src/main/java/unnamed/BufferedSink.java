package unnamed;

import java.nio.channels.WritableByteChannel;

/**
 * Writable channel whose k(String) returns a BufferedSink, so calls can be chained.
 */
public interface BufferedSink extends Sink, WritableByteChannel {
    BufferedSink k(String str);
}
