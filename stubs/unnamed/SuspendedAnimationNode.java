// Stands in for a node type a suspended animation keeps.
package unnamed;

public class SuspendedAnimationNode {
}
