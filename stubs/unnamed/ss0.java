// Stands in for Compose's LayoutWeightElement (the obfuscated ss0 name): weight(weight, fill).
package unnamed;

public final class ss0 extends standin.ModifierElement {
    public final float weight;
    public final boolean fill;

    public ss0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
