// Stands in for a node spec of the files' NodeModifier.provideSpec (the NodeSpec name).
package unnamed;

public class NodeSpec {
}
