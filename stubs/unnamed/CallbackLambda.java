// Stands in for a registered change callback (the CallbackLambda name): a registry dispatch runs the host's callback.
package unnamed;

public final class CallbackLambda implements ActionFunction {
    public final HostTarget target;
    public final Callback callback;
    public final ValueHolder registration;
    public final byte kind;

    public CallbackLambda(HostTarget target, Callback callback, ValueHolder registration, byte kind) {
        this.target = target;
        this.callback = callback;
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (callback != null) callback.invoke();
        return Unit.INSTANCE;
    }
}
