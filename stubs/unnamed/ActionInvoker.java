// Stands in for an accessibility action lambda (ActionInvoker): runs the action and reports it handled.
package unnamed;

public final class ActionInvoker implements Function0 {
    public final Object action;
    public final byte kind;

    public ActionInvoker(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        standin.Fns.call0(action);
        return Boolean.TRUE;
    }
}
