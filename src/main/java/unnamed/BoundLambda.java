package unnamed;

/** A click bound to one value: kind 3 hands a staff row's member to the list's onSelect. */
public final class BoundLambda implements Action {
    public final Predicate callback;
    public final Object value;
    public final byte kind;

    public BoundLambda(Predicate callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundLambda kind " + this.kind);
        }
    }
}
