// Stands in for Compose's Modifier.Node under the ElementNode name (a delegating node's base).
package unnamed;

public abstract class ElementNode extends AbstractMeasurer {
}
