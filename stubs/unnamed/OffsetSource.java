// Stands in for a source of the current offset (the OffsetSource name: current() is a packed Offset).
package unnamed;

public interface OffsetSource {
    long current();
}
