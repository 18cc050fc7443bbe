// Stands in for Compose's StateRecord: one value of a state object, chained through next.
package unnamed;

public class StateRecord {
    public StateRecord next;
    public long snapshotId;

    public StateRecord() {
    }

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
