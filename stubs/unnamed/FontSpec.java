// Stands in for Compose's Font as typeface synthesis reads it (its weight).
package unnamed;

public final class FontSpec {
    public final FontWeightValue weight;

    public FontSpec(FontWeightValue weight) {
        this.weight = weight;
    }
}
