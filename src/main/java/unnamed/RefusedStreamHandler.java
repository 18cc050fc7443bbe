/*
 * Stream listener that closes each stream handed to sendRefusedStream with the REFUSED_STREAM
 * error code.
 */
package unnamed;

public final class RefusedStreamHandler extends StreamListener {

    @Override
    public final void sendRefusedStream(StreamChannel stream) {
        stream.close(Http2ErrorCode.REFUSED_STREAM, null);
    }
}
