// Stands in for Compose's LayoutWeightElement (Modifier.weight) under the WeightElement name.
package unnamed;

public final class WeightElement extends standin.WidWeight {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
