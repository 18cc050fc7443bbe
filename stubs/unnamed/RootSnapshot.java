// Stands in for Compose's root (mutable) snapshot type.
package unnamed;

public class RootSnapshot extends Snapshot {
    protected RootSnapshot(long id) {
        super(id);
    }
}
