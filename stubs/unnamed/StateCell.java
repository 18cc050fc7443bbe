// Stands in for Compose's lazy state cell (StateCell: a mutable state made from a seed).
package unnamed;

public class StateCell extends standin.SnapshotState {
    public StateCell(Object value) {
        super(value);
    }
}
