// Stands in for a layout-node type a suspended animation keeps.
package unnamed;

public class RippleLayoutNode {
}
