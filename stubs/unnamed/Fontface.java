// Stands in for the font style (normal/italic) a text painter is handed.
package unnamed;

public final class Fontface {
    public final int style;

    public Fontface(int style) {
        this.style = style;
    }
}
