/*
 * Suspend step that snaps an AnimatedValue to a new value. invoke builds a fresh instance bound to
 * the given continuation and runs its step at once with Unit. The step rethrows a failed result,
 * stops the value, clamps newValue and stores the result in both the current and target states.
 */
package unnamed;

public final class SetValueContinuation extends BaseAction implements ActionFunction {
    public final AnimatedValue viewModel;
    public final Object newValue;

    public SetValueContinuation(AnimatedValue viewModel, Object newValue, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.newValue = newValue;
    }

    @Override
    public final Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        SetValueContinuation next = new SetValueContinuation(this.viewModel, this.newValue, continuation);
        Unit unit = Unit.INSTANCE;
        next.runStep(unit);
        return unit;
    }

    @Override
    public final Object runStep(Object result) {
        CalendarUtils.throwIfFailure(result);
        AnimatedValue viewModel = this.viewModel;
        viewModel.stop();
        Object value = viewModel.clamp(this.newValue);
        // Both states receive the same clamped object, so an out-of-range newValue reaches neither
        // of them.
        viewModel.state.currentValue.setValue(value);
        viewModel.targetValue.setValue(value);
        return Unit.INSTANCE;
    }
}
