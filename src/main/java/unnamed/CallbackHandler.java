package unnamed;

/** Zero-argument lambdas over a counter. Kind 7 is the overview's retry: a new count loads again. */
public final class CallbackHandler implements Function0 {
    public final byte kind;
    public final MutableIntState counter;

    public CallbackHandler(MutableIntState counter, byte kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.counter.i(this.counter.h() + 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackHandler kind " + this.kind);
        }
    }
}
