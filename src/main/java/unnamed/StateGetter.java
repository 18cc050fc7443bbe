package unnamed;

/**
 * The value-change lambdas of ThreeSectionContent's fields: kind 20 the title, 21 the subtitle and
 * 22 the footer. Each stores the typed text in its field's state.
 */
public final class StateGetter implements ActionFunction {
    public final ObservableState state;
    public final byte kind;

    public StateGetter(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
