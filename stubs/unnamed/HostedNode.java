// Stands in for Compose's DelegatingNode (the HostedNode name): holds one delegate node.
package unnamed;

public final class HostedNode extends ElementNode {
    public NodeDelegate delegate;

    public void undelegate(NodeDelegate node) {
        if (delegate == node) delegate = null;
    }
}
