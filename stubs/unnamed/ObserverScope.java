// Stands in for androidx lifecycle's paused-dispatch queue as the files' lifecycle handler uses it (lock, paused, takeResumable, cancel).
package unnamed;

public class ObserverScope {
    public final Object lock = new Object();
    public boolean paused;
    private Object resumable;

    public ObserverScope() {
    }

    /** The work waiting for the resume, taken once. */
    @SuppressWarnings("unchecked")
    public <T> T takeResumable() {
        Object r = resumable;
        resumable = null;
        return (T) r;
    }

    public void cancel() {
        resumable = null;
    }
}
