// Stands in for Compose's Font as a FontListFontFamily lists it (weight, style).
package unnamed;

public final class FontEntry {
    public final int weight;
    public final int style;

    public FontEntry(int weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
