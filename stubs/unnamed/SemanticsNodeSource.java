// Stands in for a semantics-node source type.
package unnamed;

public class SemanticsNodeSource {
}
