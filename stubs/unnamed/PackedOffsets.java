// Stands in for the IntOffset companion marker read before an offset is packed.
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {}

    public static final int ORIGIN = 0;
}
