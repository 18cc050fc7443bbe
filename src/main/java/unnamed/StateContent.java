package unnamed;

/**
 * Content drawn from states. Kinds 8 and 11 label the services screen's pickers with the chosen
 * service code or doctor, or their "all" defaults (DialogRenderer's kinds 8 and 11). Kind 3 with
 * one state is a list's search field; kind 3 with two is a loader's body, which shows the result
 * once loading has ended.
 */
public final class StateContent implements TriFunction, ComposableBody {
    public final ObservableState state;
    public final ObservableState result;
    public final byte kind;

    public StateContent(ObservableState state, byte kind) {
        this.state = state;
        this.result = null;
        this.kind = kind;
    }

    public StateContent(ObservableState loadingState, ObservableState resultState, byte kind, boolean unused) {
        this.state = loadingState;
        this.result = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 8:
            case 11:
                return new DialogRenderer(this.state, this.kind).invoke(scope, composerArg, changedArg);
            case 3: {
                Composer composer = (Composer) composerArg;
                if (this.result == null) {
                    composer.startReplaceGroup(-1019336211);
                    boolean stateChanged = composer.changed(this.state);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == Empty.EMPTY) {
                        onValueChange = new StateHandler(this.state, (byte) 13);
                        composer.updateRememberedValue(onValueChange);
                    }
                    SetFactory.b((String) this.state.getValue(), (ActionFunction) onValueChange, null, false,
                            TeamLabels.SEARCH_FIELD, null, null, true, 0, 0, null, null, null, null, composer, 805503408, 0,
                            261592);
                } else {
                    composer.startReplaceGroup(-1019336212);
                    Object value = this.result.getValue();
                    if (!Boolean.TRUE.equals(this.state.getValue()) && value != null) {
                        TeamUi.text(value.toString(), composer);
                    }
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateContent kind " + this.kind);
        }
    }
}
