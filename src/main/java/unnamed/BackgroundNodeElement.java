/*
 * Describes a background by its FloatSpec: create builds a new BackgroundNode holding the spec,
 * and update reassigns the spec on a node that already exists.
 */
package unnamed;

public final class BackgroundNodeElement extends ShaderNode {

    public final FloatSpec source;

    public BackgroundNodeElement(FloatSpec source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        BackgroundNodeElement backgroundNodeElement = object instanceof BackgroundNodeElement ? (BackgroundNodeElement) object : null;
        if (backgroundNodeElement == null) {
            return false;
        }
        return this.source.equals(backgroundNodeElement.source);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the spec's value field, while equals compares whole specs.
        return Float.hashCode(this.source.value);
    }

    @Override
    public final AbstractMeasurer create() {
        BackgroundNode node = new BackgroundNode();
        node.spec = this.source;
        return node;
    }

    @Override
    public final void update(AbstractMeasurer abstractMeasurer) {
        ((BackgroundNode) abstractMeasurer).spec = this.source;
    }
}
