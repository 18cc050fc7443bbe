// Stands in for the coroutine a lifecycle observer launches on ON_CREATE (kind 12); it has nothing to run until the observer scope gives it work, so it completes at once.
package unnamed;

public final class OnCreateCoroutine extends BaseAction implements TwoArgFunction {
    public final LifecycleScope lifecycle;
    public final Object observerScope;
    public final LifecycleOwner owner;
    public final Object observer;
    public final byte kind;

    public OnCreateCoroutine(LifecycleScope lifecycle, Object observerScope, LifecycleOwner owner, Object observer,
                             kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.observerScope = observerScope;
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new OnCreateCoroutine(lifecycle, observerScope, owner, observer, (kotlin.coroutines.Continuation) completion, kind)
                .runStep(Unit.INSTANCE);
    }

    @Override
    public Object runStep(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
