// Stands in for Compose's ModifierNodeElement (f = create, g = update).
package unnamed;

public abstract class ModifierNodeElement extends standin.ModifierElement {
    public abstract ModifierNodeBase f();

    public abstract void g(ModifierNodeBase node);
}
