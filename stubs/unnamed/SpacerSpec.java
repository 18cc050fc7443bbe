// Stands in for Compose's LayoutWeightElement (Modifier.weight) under the SpacerSpec name.
package unnamed;

public final class SpacerSpec extends standin.WidWeight {
    public SpacerSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
