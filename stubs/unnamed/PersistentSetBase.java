// Stands in for kotlinx.collections.immutable's PersistentSet marker (PersistentSetBase).
package unnamed;

public interface PersistentSetBase {
}
