// Stands in for Compose's Modifier.Node under the ModifierNode name (node.isAttached is read).
package unnamed;

public abstract class ModifierNode extends AbstractMeasurer implements DelegatableNodeRef {
}
