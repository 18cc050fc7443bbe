// Stands in for Compose's LayoutWeightElement (Modifier.weight(weight, fill)): the base of the weight element names.
package standin;

public abstract class WidWeight extends ModifierElement {
    public final float weight;
    public final boolean fill;

    protected WidWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
