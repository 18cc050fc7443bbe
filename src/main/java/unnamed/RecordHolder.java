/*
 * Mutable single-field box holding one SnapshotRecord reference, initially null.
 */
package unnamed;

public final class RecordHolder {
    public SnapshotRecord record;
}
