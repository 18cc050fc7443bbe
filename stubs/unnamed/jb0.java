// Stands in for Compose's FillElement (obfuscated jb0): fillMaxWidth / fillMaxSize as a pass-through element.
package unnamed;

public final class jb0 extends standin.ModifierElement {
    public final String name;

    public jb0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
