// Stands in for okio's SegmentPool.recycle: an unlinked segment is reset for reuse (no pool is kept).
package unnamed;

public final class SegmentRecycler {
    private SegmentRecycler() {}

    public static void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) throw new IllegalArgumentException("segment is still linked");
        segment.pos = 0;
        segment.limit = 0;
    }
}
