// Stands in for a key object a modifier node is keyed by.
package unnamed;

public final class ModifierNodeKey {
}
