// Stands in for okhttp's Http1ExchangeCodec: the connection's buffered sink and the exchange state (0 idle .. 6 closed).
package unnamed;

public class HttpConnectionCodec {
    public final Streams wrapper;
    public int state;

    public HttpConnectionCodec(BufferedOutput sink) {
        this.wrapper = new Streams(sink);
    }

    /** The connection's streams; the files reach the buffered sink through it. */
    public static final class Streams {
        public final BufferedOutput buffered;

        public Streams(BufferedOutput buffered) {
            this.buffered = buffered;
        }
    }
}
