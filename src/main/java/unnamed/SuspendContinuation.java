/*
 * Continuation that saves the state of a suspend call in SuspendOwner. invokeSuspend stores the
 * incoming result in token and sets the sign bit of where. It then calls owner.resume again with
 * placeholder arguments and itself, so the owner can continue from the saved fields.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public SuspendScope scope;
    public HeaderHeightState diffedHeaderHeightState;
    public float fraction;
    public final SuspendOwner owner;
    public Object token;
    public int where;

    public SuspendContinuation(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.token = obj;
        this.where |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, 0.0f, 0.0f, this);
    }
}
