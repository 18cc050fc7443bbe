package unnamed;

/**
 * Zero-argument lambdas of the patient page, by kind. 2: the invoice dialog of the draft panel is
 * dismissed, so its state is cleared and the panel reloads (an invoice issued before closing then
 * shows). 3: runs an Action where a Function0 is taken (a card's click).
 */
public final class PatientPageCallbacks implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PatientPageCallbacks(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((ObservableState) this.second).setValue(null);
                ((Fn0) this.first).invoke();
                return Unit.INSTANCE;
            case 3:
                ((Fn0) this.first).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PatientPageCallbacks kind " + this.kind);
        }
    }
}
