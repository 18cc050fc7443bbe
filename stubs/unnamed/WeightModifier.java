// Stands in for Compose's LayoutWeightElement (Modifier.weight) under the WeightModifier name.
package unnamed;

public final class WeightModifier extends standin.WidWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
