// Stands in for Compose's SnapshotStateList record (c the list, d its structural id, e the modification count).
package unnamed;

public class StateListStateRecord {
    public PersistentList c;
    public int d;
    public int e;
}
