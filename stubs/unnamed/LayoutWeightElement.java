// Stands in for Compose's LayoutWeightElement: weight(weight, fill).
package unnamed;

public final class LayoutWeightElement extends standin.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
