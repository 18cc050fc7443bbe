/*
 * Suspend lambda that answers whether its int argument is greater than zero; e.g. 3 gives true,
 * while 0 or -2 give false.
 */
package unnamed;

public final class PositiveCheckContinuation extends SuspendLambda implements TwoArgFunction {
    public int label;

    @Override
    public final Object f(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        // Each call builds a fresh instance through o with the argument in label, then runs it at
        // once with Unit.
        return ((PositiveCheckContinuation) o((CoroutineContinuation) obj2, intValue)).q(Unit.INSTANCE);
    }

    @Override
    public final CoroutineContinuation o(CoroutineContinuation completion, Object obj) {
        PositiveCheckContinuation continuation = new PositiveCheckContinuation(2, completion);
        continuation.label = ((Number) obj).intValue();
        return continuation;
    }

    @Override
    public final Object q(Object obj) {
        int label = this.label;
        CalendarUtils.throwIfFailure(obj);
        return Boolean.valueOf(label > 0);
    }

    public PositiveCheckContinuation(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }
}
