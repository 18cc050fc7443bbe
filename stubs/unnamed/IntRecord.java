// Stands in for Compose's int state record (SnapshotMutableIntStateImpl's record).
package unnamed;

public final class IntRecord extends StateRecord {
    public int value;

    public IntRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
