/*
 * Readable byte channel that is also a DataSource and adds readBytes, which may throw
 * EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;

public interface ByteChannelReader extends DataSource, ReadableByteChannel {

    byte[] readBytes() throws EOFException;
}
