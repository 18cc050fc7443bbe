/*
 * Builds the staff dialog's body. It asks /api/team for one member over a window ending at the
 * given date and passes the response to StaffDaysContent, which also receives the date state for
 * its day buttons.
 */
package unnamed;

import java.time.LocalDate;

/**
 * The staff dialog's text: one member's days from /api/team, the week up to the screen's date.
 * Without a date (an unreadable saved date) the week up to today is shown.
 */
public final class StaffDialogContent implements TwoArgFunction, ComposableBody {
    public final ApiClient client;
    public final LocalDate date;
    public final ReportSection member;
    public final ObservableState dateState;

    public StaffDialogContent(ApiClient client, LocalDate date, ReportSection member, ObservableState dateState) {
        this.client = client;
        this.date = date;
        this.member = member;
        this.dateState = dateState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // from is to minus 6 days, so the window holds seven dates counting both ends.
        LocalDate to = this.date != null ? this.date : LocalDate.parse(ArabicFormatter.today());
        // The body lambda is remembered under a fixed key, so the same StaffDaysContent is kept
        // across recompositions.
        FlagHelper.requestAndRender(
                this.client,
                "/api/team", DataPool.mapOf(new QueryParam[] {
                        new QueryParam("member", this.member.id),
                        new QueryParam("from", to.minusDays(6L).toString()),
                        new QueryParam("to", to.toString())}),
                0,
                AppHelpers.rememberLambda(-1126402117, new StaffDaysContent(this.dateState), composer),
                composer, 24632, 8);
        return Unit.INSTANCE;
    }
}
