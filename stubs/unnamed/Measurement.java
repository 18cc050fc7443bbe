// Stands in for the measured children of a layout pass (the Measurement name): their count and packed sizes.
package unnamed;

public class Measurement {
    private final long[] sizes;

    public Measurement(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
