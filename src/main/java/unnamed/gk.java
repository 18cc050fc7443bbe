package unnamed;

import java.nio.channels.WritableByteChannel;

/**
 * Writable channel whose k(String) returns a gk, so calls can be chained.
 */
public interface gk extends gv1, WritableByteChannel {
    gk k(String str);
}
