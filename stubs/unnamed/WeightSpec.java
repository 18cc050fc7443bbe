// Stands in for Compose's LayoutWeightElement (Modifier.weight) under the WeightSpec name.
package unnamed;

public final class WeightSpec extends standin.WidWeight {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
