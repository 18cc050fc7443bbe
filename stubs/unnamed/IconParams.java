// Stands in for Compose's LayoutWeightElement (Modifier.weight) under the IconParams name.
package unnamed;

public final class IconParams extends standin.WidWeight {
    public IconParams(float weight, boolean fill) {
        super(weight, fill);
    }
}
