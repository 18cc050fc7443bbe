// Stands in for a traversable modifier node carrying a holder (NodeHolderWrapper), as NodeCollector's default mode collects them.
package unnamed;

public class NodeHolderWrapper implements TraversableNode {
    public NodeHolder holder;
}
