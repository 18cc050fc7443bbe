// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a compiled suspend lambda with its arity.
package unnamed;

public abstract class BaseAction extends Continuation2 implements TypeKey {
    private final int arity;

    protected BaseAction(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
