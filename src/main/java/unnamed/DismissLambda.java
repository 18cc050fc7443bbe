package unnamed;

/**
 * Closing a dialog, by kind. Kind 2 is the appointment details' dismiss button: a text button
 * "إغلاق" that runs the dialog's close action. Kind 24 is the staff dialog's close action: it
 * clears the selected staff member.
 */
public final class DismissLambda implements TwoArgFunction, Function0 {
    public final Object target;
    public final byte kind;

    public DismissLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("DismissLambda kind " + this.kind + " is not composable");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton((Action) this.target, null, false, null, null, null, BookingLambdas.CLOSE_CONTENT, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        if (this.kind != 24) {
            throw new IllegalStateException("DismissLambda kind " + this.kind + " is not an action");
        }
        ((ObservableState) this.target).setValue(null);
        return Unit.INSTANCE;
    }
}
