package unnamed;

/**
 * The trailing part of a section header: kind 3 is the team header's "تسجيل الدوام", shown only
 * when the user may open the clock screen (the action is null otherwise).
 */
public final class HeaderLambda implements TriFunction, ComposableBody {
    public final Action action;
    public final byte kind;

    public HeaderLambda(Action action, byte kind) {
        this.action = action;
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
            case 3:
                if (this.action != null) {
                    composer.startReplaceGroup(-1573401771);
                    TeamUi.button(this.action, TeamLabels.CLOCK, true, composer);
                } else {
                    composer.startReplaceGroup(-1573401772);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HeaderLambda kind " + this.kind);
        }
    }
}
