// Stands in for Compose's Modifier.Node (the AbstractMeasurer name): node, attached, onAttach/onDetach.
package unnamed;

public abstract class AbstractMeasurer {
    /** The node itself (Modifier.Node.node). */
    public AbstractMeasurer node = this;
    public boolean attached;
    public boolean isAttached;

    public AbstractMeasurer() {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
