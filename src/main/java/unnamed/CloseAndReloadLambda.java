package unnamed;

/**
 * Zero-argument lambdas that close something and count a reload. Kind 2: the appointment dialog
 * saved, so it closes and the open content reloads; kind 6: the record editor saved; kind 7: the
 * add dialog closed.
 */
public final class CloseAndReloadLambda implements Function0 {
    public final byte kind;
    public final MutableStateValue state;
    public final MutableIntState counter;

    public CloseAndReloadLambda(MutableStateValue state, MutableIntState counter, byte kind) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.state.setValue("");
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("CloseAndReloadLambda kind " + this.kind);
        }
        // Readers key their loads on the counter, so a new value fetches again.
        this.counter.i(this.counter.h() + 1);
        return Unit.INSTANCE;
    }
}
