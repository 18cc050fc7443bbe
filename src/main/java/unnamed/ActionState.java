package unnamed;

/**
 * This has plain mutable fields: the flags start false and the references start null.
 */
public final class ActionState {
    public lt handle;
    public boolean isActive;
    public cc1 listener;
    public boolean isDone;
    public boolean isCancelled;
    public Object result;
    public he1 reference;
    public zf0 action;
}
