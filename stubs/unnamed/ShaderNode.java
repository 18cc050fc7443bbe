// Stands in for Compose's ModifierNodeElement under the ShaderNode name, with the create/update names its subclasses use.
package unnamed;

public abstract class ShaderNode extends NodeElement {
    public void update(ElementNode node) {
    }

    public void update(ShaderNodeState node) {
    }

    public AbstractMeasurer createNode() {
        return null;
    }

    public void updateNode(AbstractMeasurer node) {
    }

    public AbstractMeasurer createState() {
        return null;
    }

    public void updateState(AbstractMeasurer node) {
    }

    public void applyTo(AbstractMeasurer node) {
    }
}
