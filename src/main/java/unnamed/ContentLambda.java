package unnamed;

import java.time.LocalDate;

/**
 * A composable lambda. Built with (key, tracked, body) it is the plain wrapper a list item holds.
 * The other constructors wrap one of the app's bodies: kind 7 the personnel list of the team
 * screen (ComposeLambda kind 7 over the loaded /api/personnel response), kind 12 the staff
 * dialog's text (the member's days, loaded from /api/team); the four-state one the patient
 * page's treatments of a day.
 */
public final class ContentLambda extends ComposableLambdaImpl implements ComposableBody {
    public ContentLambda(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }

    /** Kind 7: toDate ends the loaded range; the member tapped in the list goes to selectedStaff. */
    public ContentLambda(Object toDate, ObservableState mode, Object dateState, ObservableState selectedStaff, byte kind) {
        super(-1826543118, false, null);
        if (kind != 7) {
            throw new IllegalStateException("ContentLambda kind " + kind);
        }
        this.block = new ComposeLambda(toDate, mode, dateState, selectedStaff, kind);
    }

    /** Kind 12: the staff dialog's days of member around date; "عرض اليوم" moves dateState. */
    public ContentLambda(ApiClient client, LocalDate date, ReportSection member, ObservableState dateState, byte kind) {
        super(-1826543119, false, null);
        if (kind != 12) {
            throw new IllegalStateException("ContentLambda kind " + kind);
        }
        this.block = new StaffDialogContent(client, date, member, dateState);
    }

    /**
     * The patient overview's treatments of the selected day (PersonnelScreenLambda kind 0):
     * ComposeLambda kind 6 over the loaded day, filtered by the selected tooth.
     */
    public ContentLambda(ObservableState selectedTooth, ObservableState selectedDay, ParcelableIntState offset,
            String day) {
        super(-1826543120, false, null);
        this.block = new ComposeLambda(selectedTooth, selectedDay, offset, day);
    }
}
