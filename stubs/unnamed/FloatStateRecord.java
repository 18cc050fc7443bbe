// Stands in for Compose's float state record (SnapshotMutableFloatStateImpl's record).
package unnamed;

public final class FloatStateRecord extends StateRecord {
    public float value;

    public FloatStateRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
