/*
 * Draws the expense form's amount label, reading the currency state each time it runs so the label
 * follows the chosen currency.
 */
package unnamed;

/** Kind 5: the expense amount field's label, naming the form's currency once it is known. */
public final class StateLabel implements TwoArgFunction {
    public final byte kind;
    public final ObservableState currency;

    public StateLabel(ObservableState currency, byte kind) {
        this.kind = kind;
        this.currency = currency;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Any kind but 5 fails before anything is drawn.
        if (this.kind != 5) {
            throw new IllegalStateException("StateLabel kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object code = this.currency.getValue();
            // A null, empty or blank code gives the plain label; a code such as "USD" is appended
            // after the phrase.
            String text = code == null || code.toString().trim().isEmpty() ? "المبلغ" : "المبلغ بعملة " + code;
            SnackbarHelper.show(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // When no run is needed, the earlier output of this group stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
