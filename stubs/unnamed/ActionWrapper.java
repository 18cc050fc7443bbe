// Stands in for a Function1 that forwards to a captured callback (ActionWrapper): kind 6 passes an error message on.
package unnamed;

public final class ActionWrapper implements ActionFunction {
    public final Object target;
    public final byte kind;

    public ActionWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (target instanceof ValueMapper) return standin.Fns.call1(target, value);
        return standin.Fns.call0(target);
    }
}
