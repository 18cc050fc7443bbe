// Stands in for Compose's Placeable under the PlacedElement name: its measured size, and measure/place.
package unnamed;

public abstract class PlacedElement {
    public long measuredSize;

    public void setMeasuredSize(long size) {
        this.measuredSize = size;
    }

    public abstract void measure(long constraints, float zIndex, ActionFunction layerBlock);
}
