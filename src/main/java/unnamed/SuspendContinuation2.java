package unnamed;

public final class SuspendContinuation2 extends SuspendStateMachine {
    public RippleAnchor anchor;
    public RippleLayoutNode layoutNode;
    public SuspendedAnimationNode node;
    public RippleParentNode parentNode;
    public int savedInt;
    public byte savedByte;
    public boolean savedFlag;
    public Object result;
    public float startRadius;
    public float currentRadius;
    public float targetRadius;
    public int stateFlags;

    public SuspendContinuation2(CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit of stateFlags is set, and result is stored, before ComposedModifierKt.s is called again
        // with this object as its last argument.
        this.stateFlags |= Integer.MIN_VALUE;
        return ComposedModifierKt.s(null, 0, 0, null, this);
    }
}
