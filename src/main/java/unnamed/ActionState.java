/*
 * Mutable record grouping a job handle, status flags, result, listener, reference and action, all
 * public and unset until assigned.
 */
package unnamed;

public final class ActionState {
    public JobHandle handle;
    public boolean isActive;
    public SnapshotMutableStateImpl listener;
    public boolean isDone;
    public boolean isCancelled;
    public Object result;
    public ActionStateReference reference;
    public TwoArgFunction action;
}
