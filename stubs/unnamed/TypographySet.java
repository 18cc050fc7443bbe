// Stands in for the app's typography set (TypographySet.labelStyle).
package unnamed;

public final class TypographySet {
    public final TextStyleSpec labelStyle;

    public TypographySet() {
        this.labelStyle = TextStyleSpec.DEFAULT;
    }
}
