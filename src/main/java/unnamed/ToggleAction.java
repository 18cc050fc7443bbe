/*
 * Flips a Boolean state on each call: a() accepts only kind 2, reads the value and writes back its
 * negation.
 */
package unnamed;

/** Kind 2: the PDF tools' check box turns its flag over. */
public final class ToggleAction implements Function0 {
    public final MutableStateValue state;
    public final byte kind;

    public ToggleAction(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) {
            throw new IllegalStateException("ToggleAction kind " + this.kind);
        }
        // A null value fails here when it is unboxed.
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
