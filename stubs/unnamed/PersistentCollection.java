// Stands in for kotlinx.collections.immutable's ImmutableCollection marker (PersistentCollection).
package unnamed;

public interface PersistentCollection {
}
