// Stands in for Compose's FillElement: fillMaxWidth / fillMaxSize as a pass-through element.
package unnamed;

public final class FillElement extends standin.ModifierElement {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
