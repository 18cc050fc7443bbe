// Stands in for Compose's NodeCoordinator (Coordinator).
package unnamed;

public class Coordinator {
    /** The coordinator of a lookahead delegate (itself here). */
    public Coordinator coordinator = this;

    public Object getParentData() {
        return null;
    }

    public Coordinator getLookaheadDelegate() {
        return this;
    }
}
