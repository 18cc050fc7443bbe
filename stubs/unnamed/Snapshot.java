// Stands in for Compose's Snapshot: the stand-in has one global snapshot.
package unnamed;

public class Snapshot {
    private final long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
