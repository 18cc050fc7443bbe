// Stands in for a node attribute set of the files' NodeModifier.applyTo (the NodeAttributes name).
package unnamed;

public class NodeAttributes {
}
