// Stands in for Compose's Placeable under the MeasuredItem name (width and height).
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;
}
