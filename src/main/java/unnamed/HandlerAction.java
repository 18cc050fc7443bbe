package unnamed;

/** The PDF tools' buttons (kind 1 prepare, kind 0 save): run the screen's handler. */
public final class HandlerAction implements Function0 {
    public final ClickHandler handler;
    public final byte kind;

    public HandlerAction(ClickHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                this.handler.a();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HandlerAction kind " + this.kind);
        }
    }
}
