// Stands in for the app's type scale (TypeScale: extraSmall, small, medium, smallStyle).
package unnamed;

public final class TypeScale {
    public final TextStyleSpec extraSmall;
    public final TextStyleSpec small;
    public final TextStyleSpec medium;
    public final TextStyleSpec smallStyle;

    public TypeScale() {
        this.extraSmall = TextStyleSpec.DEFAULT;
        this.small = TextStyleSpec.DEFAULT;
        this.medium = TextStyleSpec.DEFAULT;
        this.smallStyle = TextStyleSpec.DEFAULT;
    }
}
