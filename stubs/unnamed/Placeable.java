// Stands in for Compose's Placeable (f = width, g = height).
package unnamed;

public class Placeable {
    public int f;
    public int g;
}
