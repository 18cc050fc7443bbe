/*
 * Passes one argument to two ActionFunctions, first then second, and returns Unit.INSTANCE,
 * whatever the kind value.
 */
package unnamed;

/**
 * Invokes both wrapped functions with the same argument.
 */
public final class DualFunctionInvoker implements ActionFunction {
    public final byte kind;
    public final ActionFunction first;
    public final ActionFunction second;

    public DualFunctionInvoker(ActionFunction functionA, ActionFunction functionB, byte kind) {
        this.kind = kind;
        this.first = functionA;
        this.second = functionB;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit;
        // The default and case 0 branches do identical work, so kind does not change the outcome.
        switch (this.kind) {
            default:
                // first runs before second; if first throws, second is not invoked.
                this.first.invoke(value);
                this.second.invoke(value);
                unit = Unit.INSTANCE;
                return unit;
            case 0:
                this.first.invoke(value);
                this.second.invoke(value);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
