package unnamed;

/**
 * The schedule editor's list actions that DeferredActionRunner carries out with the same kinds:
 * 7 adds a break inside the day's last session, 8 removes a period of time off.
 */
public final class StateLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
            case 8:
                return new DeferredActionRunner(this.first, this.second, this.kind).invoke();
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }
}
