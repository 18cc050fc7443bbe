// Stands in for okio's Buffer (bytes in a circular list of segments).
package unnamed;

public class Buffer extends SegmentBuffer {
}
