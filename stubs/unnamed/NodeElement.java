// Stands in for Compose's ModifierNodeElement (the NodeElement name): a modifier element that makes and updates its node.
package unnamed;

/** Nothing attaches nodes here; the element is only a modifier the renderer passes over. */
public abstract class NodeElement extends standin.ModifierElement {
    public Object create() {
        return null;
    }

    public void update(AbstractMeasurer node) {
    }
}
