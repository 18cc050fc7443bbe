/*
 * Draws a dialog's title for a composer. f skips the whole group when the composer says it need
 * not run; otherwise kind 22 takes value as a ReportSection and hands its name to TeamUi.title.
 */
package unnamed;

/** A dialog's title: kind 22 is the staff dialog, titled with the member's name. */
public final class TitleLambda implements TwoArgFunction, ComposableBody {
    public final Object value;
    public final byte kind;

    public TitleLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed 3 asks with 1 and true; changed 2 asks with 0 and false.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 22:
                TeamUi.title(((ReportSection) this.value).name, composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TitleLambda kind " + this.kind);
        }
    }
}
