// Stands in for Compose's OwnerSnapshotObserver (NodeObserver): observeReads runs the block.
package unnamed;

public class NodeObserver {
    public final ReadCallback measureCallback = new ReadCallback();
    public final NodeObserver observer = this;

    /** observeReads(scope, onChanged, block): runs the block (reads recompose through the states themselves). */
    public void observeReads(Object scope, Object onChanged, Object block) {
        standin.Fns.call0(block);
    }
}
