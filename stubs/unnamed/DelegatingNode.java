// Stands in for Compose's DelegatingNode: a modifier node that delegates.
package unnamed;

public class DelegatingNode extends ModifierNodeBase {
}
