// Stands in for the animation effect of an animated-offset modifier (the ProgressLambda name): nothing animates, so it ends at once.
package unnamed;

public final class ProgressLambda extends SuspendLambda implements TwoArgFunction {
    public final Object state;
    public final Object transform;
    public final byte kind;

    public ProgressLambda(Object state, Object transform, CoroutineContinuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object q(Object result) {
        return Unit.INSTANCE;
    }
}
