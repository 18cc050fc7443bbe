package unnamed;

/** Kind 1: a write dialog's answer ends the booking; the caller only needs to know it was saved. */
public final class BookingSavedHandler implements Function1 {
    public final Function0 onSaved;
    public final byte kind;

    public BookingSavedHandler(Function0 onSaved, byte kind) {
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public final Object h(Object response) {
        if (this.kind != 1) {
            throw new IllegalStateException("BookingSavedHandler kind " + this.kind);
        }
        this.onSaved.a();
        return Unit.INSTANCE;
    }
}
