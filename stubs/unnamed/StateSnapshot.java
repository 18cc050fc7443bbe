// Stands in for Compose's Snapshot as the snapshot list's writer takes it.
package unnamed;

public class StateSnapshot {
}
