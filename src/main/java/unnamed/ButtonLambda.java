/*
 * Builds the body of a dialog button according to kind. Only kind 9 is handled, and any other kind
 * throws IllegalStateException once the group runs. When shouldExecute declines, the body skips to
 * the group end and draws nothing.
 */
package unnamed;

/** A dialog's button: kind 9 is the staff dialog's "إغلاق", which clears the selected member. */
public final class ButtonLambda implements TwoArgFunction, ComposableBody {
    public final ObservableState state;
    public final byte kind;

    public ButtonLambda(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 9: {
                boolean stateChanged = composer.changed(this.state);
                Object onClick = composer.rememberedValue();
                // The click action is rebuilt when the state object changed or nothing is
                // remembered yet. This keeps the remembered StateResetAction aimed at this
                // button's current state, not at one from an earlier pass.
                if (stateChanged || onClick == Empty.EMPTY) {
                    onClick = new StateResetAction(this.state, null, (byte) 2);
                    composer.updateRememberedValue(onClick);
                }
                TeamUi.button((Action) onClick, TeamLabels.CLOSE, true, composer);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ButtonLambda kind " + this.kind);
        }
    }
}
