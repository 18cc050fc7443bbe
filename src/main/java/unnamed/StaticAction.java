package unnamed;

/** Kind 18: the tab of the section already shown; choosing it again changes nothing. */
public final class StaticAction implements Function0 {
    public final byte kind;

    public StaticAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 18) {
            throw new IllegalStateException("StaticAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
