package unnamed;

/** Steps of an int state. Kinds 9 and 10: the patient overview's day pages, one back and one on. */
public final class IntStateAction implements Function0 {
    public final byte kind;
    public final ParcelableIntState state;

    public IntStateAction(ParcelableIntState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                this.state.updateValue(Math.max(0, this.state.getIntValue() - 1));
                return Unit.INSTANCE;
            case 10:
                this.state.updateValue(this.state.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IntStateAction kind " + this.kind);
        }
    }
}
