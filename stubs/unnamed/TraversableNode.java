// Stands in for Compose's TraversableNode (a node a traversal visits).
package unnamed;

public interface TraversableNode {
}
