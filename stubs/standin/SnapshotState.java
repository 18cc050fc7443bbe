// Stands in for Compose's mutableStateOf(value): a SnapshotMutableStateImpl with the structural-equality policy.
package standin;

/** The state every creator (mutableStateOf under all its names) makes. */
public class SnapshotState extends unnamed.SnapshotMutableStateImpl {
    public SnapshotState(Object value) {
        super(value, null);
    }
}
