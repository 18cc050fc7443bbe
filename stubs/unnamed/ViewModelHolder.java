// Stands in for the holder of a lifecycle-bound latch that ON_START opens.
package unnamed;

public final class ViewModelHolder {
    public final Object latch;

    public ViewModelHolder(PendingLatch latch) {
        this.latch = latch;
    }
}
