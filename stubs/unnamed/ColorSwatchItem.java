// Stands in for a colored item a content lambda draws as a swatch (c is its color).
package unnamed;

public class ColorSwatchItem {
    public long c;
}
