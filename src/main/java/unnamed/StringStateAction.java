package unnamed;

/**
 * Kind 23 selects a tab of the team screen: the mode takes the tab's key, and the selected staff
 * member is cleared, since the dialog belongs to the list it was opened from. Kind 24 sets the
 * state alone (the staff dialog's "عرض اليوم" moving the screen's date).
 */
public final class StringStateAction implements Action {
    public final String value;
    public final ObservableState state;
    public final ObservableState cleared;
    public final byte kind;

    public StringStateAction(String value, ObservableState state, ObservableState cleared, byte kind) {
        this.value = value;
        this.state = state;
        this.cleared = cleared;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                this.state.setValue(this.value);
                this.cleared.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringStateAction kind " + this.kind);
        }
    }
}
