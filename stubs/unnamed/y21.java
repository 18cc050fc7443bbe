// Stands in for Compose's ModifierNodeElement (the obfuscated y21 name: f = create, g = update).
package unnamed;

public abstract class y21 extends standin.ModifierElement {
    public abstract s21 f();

    public abstract void g(s21 node);
}
