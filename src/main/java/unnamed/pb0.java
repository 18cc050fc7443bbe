package unnamed;

/**
 * Result lambdas of the patient page. Kind 1: the invoice dialog of the invoices tab issued an
 * invoice, so the dialog closes and the tab reloads from the server (the cache is bypassed).
 */
public final class pb0 implements vf0 {
    public final byte kind;
    public final ObservableState showing;
    public final zb1 reloadCounter;

    public pb0(ObservableState showing, zb1 reloadCounter, byte kind) {
        this.kind = kind;
        this.showing = showing;
        this.reloadCounter = reloadCounter;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 1:
                this.showing.setValue(Boolean.FALSE);
                this.reloadCounter.i(this.reloadCounter.h() + 1);
                return aa2.a;
            default:
                throw new IllegalStateException("pb0 kind " + this.kind);
        }
    }
}
