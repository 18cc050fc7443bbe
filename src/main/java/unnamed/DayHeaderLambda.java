/*
 * A lazy-list header body: with kind 2 it draws the stored ISO day as a title formatted by
 * ArabicFormatter.formatDate; the scope and changed arguments are unused.
 */
package unnamed;

/** Lazy-list headers. Kind 2: a day of the patients screen's visits (dd.MM.yyyy). */
public final class DayHeaderLambda implements TriFunction {
    public final String day;
    public final byte kind;

    public DayHeaderLambda(String day, byte kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields) composerArg;
        switch (this.kind) {
            case 2:
                PatientViews.title(ArabicFormatter.formatDate(this.day), composer);
                return Unit.INSTANCE;
            // Any other kind throws when drawn, since only kind 2 is defined here.
            default:
                throw new IllegalStateException("DayHeaderLambda kind " + this.kind);
        }
    }
}
