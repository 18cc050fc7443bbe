package unnamed;

public final class ComposeResultContinuation extends nv {
    public g02 receiver;
    public o22 state;
    public Object result;
    public jh1 scope;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters ob1.K with null arguments and this
        // continuation.
        return ob1.K(null, null, null, this);
    }

    public ComposeResultContinuation(mv completion) {
        super(completion);
    }
}
