package unnamed;

/** Retry lambdas. Kind 8: the invoice form's retry after an error counts its reload state up. */
public final class WebhookAction implements Function0 {
    public final byte kind;
    public final ParcelableIntState counter;

    public WebhookAction(ParcelableIntState counter, byte kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.counter.updateValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("WebhookAction kind " + this.kind);
        }
    }
}
