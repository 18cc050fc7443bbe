package unnamed;

/** Zero-argument click lambdas. Kind 20 is an overview tile: it hands its tile to the tile action. */
public final class ClickHandler implements Function0 {
    public final byte kind;
    public final Function1 action;
    public final Object item;

    public ClickHandler(Function1 action, Object item, byte kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                this.action.h(this.item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind);
        }
    }
}
