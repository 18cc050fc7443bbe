/*
 * Runs as a composable body that takes scope, composer and change flags, and draws one Text
 * showing the action after ArabicFormatter.translateStatus; any kind other than 0 throws.
 */
package unnamed;

/** Kind 0 labels a clock button with its action's name ("بدء العمل", "بدء الاستراحة", ...). */
public final class LabelContentLambda implements Function3 {
    public final String action;
    public final byte kind;

    public LabelContentLambda(String action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Unless composer.R accepts the changed flags (bit 1, and the 17 mask not equal to 16), U
        // is called and no label is drawn.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                TextKt.b(ArabicFormatter.translateStatus(this.action), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelContentLambda kind " + this.kind);
        }
    }
}
