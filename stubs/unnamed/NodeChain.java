// Stands in for Compose's NodeChain: the head (f) of a node's modifier-node list.
package unnamed;

public final class NodeChain {
    /** The head of the chain; a single sentinel node whose kind sets are empty. */
    public ModifierNodeBase f = new ModifierNodeBase();
}
