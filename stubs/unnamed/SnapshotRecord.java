// Stands in for a snapshot record type a holder keeps.
package unnamed;

public class SnapshotRecord {
}
