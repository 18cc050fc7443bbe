// Stands in for two suspend lambdas of AnimatedEnterExit: the exit-finished check and its producer; nothing animates, so both end at once.
package unnamed;

public final class ExitFinishedLambdas extends SuspendLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ExitFinishedLambdas(Object first, Object second, CoroutineContinuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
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
