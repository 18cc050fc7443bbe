// Stands in for Compose's SnapshotMutationPolicy (the MutationPolicy name).
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
