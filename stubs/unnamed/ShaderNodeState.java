// Stands in for Compose's Modifier.Node under the ShaderNodeState name (the focus-requester node's base).
package unnamed;

public abstract class ShaderNodeState extends AbstractMeasurer {
}
