// Stands in for okhttp's Http2Connection.Listener: told about each new stream.
package unnamed;

public abstract class StreamListener {
    public abstract void sendRefusedStream(StreamChannel stream);
}
