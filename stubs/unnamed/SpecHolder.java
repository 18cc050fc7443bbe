// Stands in for Compose's LayoutWeightElement (Modifier.weight) under the SpecHolder name.
package unnamed;

public final class SpecHolder extends standin.WidWeight {
    public SpecHolder(float weight, boolean fill) {
        super(weight, fill);
    }
}
