// Stands in for okio's Buffer (bytes in a circular list of segments) where the files name it SegmentBuffer.
package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;

public class SegmentBuffer {
    public BufferSegment head;
    public long size;

    /** The tail segment with room for at least minimumCapacity bytes, appending one if needed. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > BufferSegment.SIZE) throw new IllegalArgumentException("unexpected capacity");
        if (head == null) {
            BufferSegment segment = new BufferSegment();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) tail = tail.push(new BufferSegment());
        return tail;
    }

    public SegmentBuffer write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            BufferSegment tail = writableSegment(1);
            int toCopy = Math.min(end - offset, BufferSegment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
        return this;
    }

    public SegmentBuffer writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    public SegmentBuffer writeHexadecimalUnsignedLong(long value) {
        return writeUtf8(Long.toHexString(value));
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(SegmentBuffer source, long byteCount) {
        byte[] bytes = source.readByteArray(byteCount);
        write(bytes, 0, bytes.length);
    }

    public byte[] readByteArray(long byteCount) {
        if (byteCount < 0 || byteCount > size) throw new IllegalArgumentException("byteCount: " + byteCount);
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        while (offset < result.length) {
            BufferSegment segment = head;
            int toCopy = Math.min(result.length - offset, segment.limit - segment.pos);
            System.arraycopy(segment.data, segment.pos, result, offset, toCopy);
            offset += toCopy;
            segment.pos += toCopy;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentRecycler.recycle(segment);
            }
        }
        size -= byteCount;
        return result;
    }

    public byte[] readByteArray() {
        return readByteArray(size);
    }

    public String readUtf8() {
        return new String(readByteArray(), StandardCharsets.UTF_8);
    }

    /** Bytes in complete segments that a sink can take without splitting the tail still being filled. */
    public long completeSegmentByteCount() {
        if (size == 0L) return 0L;
        BufferSegment tail = head.prev;
        long result = size;
        if (tail.limit < BufferSegment.SIZE) result -= tail.limit - tail.pos;
        return result;
    }

    public void require(long byteCount) throws EOFException {
        if (size < byteCount) throw new EOFException();
    }
}
