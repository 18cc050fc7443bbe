// Stands in for Compose's SnapshotStateList (the SnapshotList name): a list whose changes recompose its readers.
package unnamed;

public class SnapshotList extends standin.StateListBase implements StateList, Target {
    public SnapshotList() {
    }
}
