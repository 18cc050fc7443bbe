// Stands in for Compose's SnapshotMutationPolicy (the SnapshotPolicy name).
package unnamed;

public interface SnapshotPolicy extends MutationPolicy {
}
