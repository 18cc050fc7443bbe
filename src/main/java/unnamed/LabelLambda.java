package unnamed;

/** A fixed text as a label: kind 5 is a tab's title (and a picker option's label). */
public final class LabelLambda implements TriFunction, ComposableBody {
    public final String text;
    public final byte kind;

    public LabelLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 5:
                TeamUi.text(this.text, composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelLambda kind " + this.kind);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equal labels let rememberComposableLambda keep its holder without invalidating.
        return other instanceof LabelLambda && ((LabelLambda) other).kind == this.kind
                && ((LabelLambda) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.kind;
    }
}
