package unnamed;

/**
 * Semantics lambdas over a label. Kind 11 is the header's account button: it is announced (and
 * found by tests) by the account label, the signed-in user's name.
 */
public final class LabelSemantics implements Function1 {
    public final String label;
    public final byte kind;

    public LabelSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.kind) {
            case 11:
                ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.ContentDescription, this.label);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelSemantics kind " + this.kind);
        }
    }
}
