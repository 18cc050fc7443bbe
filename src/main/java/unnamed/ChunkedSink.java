/*
 * Writes HTTP chunked transfer encoding onto the owner codec's buffered output. Each write sends
 * the byte count in hex, CRLF, the bytes, then CRLF. Close sends the terminating zero-size chunk
 * and blank line, flushes, detaches the timeout and sets the owner's state to 3. The timeout
 * starts out delegating to the buffered output's own timeout until close swaps it out.
 */
package unnamed;

public final class ChunkedSink implements ByteSink {
    public boolean closed;
    public final DelegatingTimeout sink;
    public final HttpConnectionCodec owner;

    public ChunkedSink(HttpConnectionCodec owner) {
        this.owner = owner;
        this.sink = new DelegatingTimeout(owner.wrapper.buffered.timeoutProvider.timeout());
    }

    @Override
    public TimeoutSink timeout() {
        return this.sink;
    }

    @Override
    public synchronized void close() {
        // Close is idempotent, so the terminating chunk is written only once even with repeated
        // calls.
        if (this.closed) return;
        this.closed = true;

        BufferedOutput bufferedSink = this.owner.wrapper.buffered;
        bufferedSink.writeUtf8("0\r\n\r\n");
        bufferedSink.flush();

        DelegatingTimeout t = this.sink;
        TimeoutSink oldDelegate = t.current;
        // The delegate is replaced with NONE before the old one is cancelled, so later timeout()
        // callers no longer reach the finished timeout.
        t.current = TimeoutSink.NONE;
        oldDelegate.cancel();
        oldDelegate.finish();
        
        this.owner.state = 3;
    }

    @Override
    public synchronized void flush() {
        if (this.closed) return;
        this.owner.wrapper.buffered.flush();
    }

    @Override
    public void write(long byteCount, SegmentBuffer source) {
        if (this.closed) {
            Logger.logState("closed");
            return;
        }

        // A zero-size chunk would read as the final "0" chunk, so empty writes send nothing.
        if (byteCount == 0L) return;

        BufferedOutput bufferedSink = this.owner.wrapper.buffered;
        if (bufferedSink.closed) {
            Logger.logState("closed");
            return;
        }

        // Chunk header: size in hex followed by CRLF
        bufferedSink.buffer.writeHexadecimalUnsignedLong(byteCount);
        // Emits the hex size before the CRLF and the payload follow, e.g. 26 bytes gives "1a\r\n"
        // then the data then "\r\n".
        bufferedSink.emit();
        
        bufferedSink.writeUtf8("\r\n");
        bufferedSink.write(byteCount, source);
        bufferedSink.writeUtf8("\r\n");
    }
}
