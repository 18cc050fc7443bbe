// Stands in for Compose's Placeable (the obfuscated of1 name: f = width, g = height).
package unnamed;

public class of1 {
    public int f;
    public int g;
}
