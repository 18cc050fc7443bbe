// Stands in for a Compose DelegatableNode that a delegating node holds (the NodeDelegate name).
package unnamed;

public class NodeDelegate extends AbstractMeasurer {
}
