// Stands in for a parent-node type a suspended animation keeps.
package unnamed;

public class RippleParentNode {
}
