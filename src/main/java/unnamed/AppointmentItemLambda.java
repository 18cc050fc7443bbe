/*
 * Adapts ShellNavigation.applySession to an ActionFunction for the sign-in screen. It captures the
 * shell's back stack and its route, selection, session, title and session-version states, then
 * forwards them with the session JSON it receives. Only kind 0 does anything; any other kind
 * throws when the lambda is invoked.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The sign-in screen's onSession, as MainScreenContent builds it: kind 0 starts the shell over
 * with the session JSON that sign-in or the MFA step returned (the same move as ApplySessionLambda kind 1).
 */
public final class AppointmentItemLambda implements ActionFunction {
    public final byte kind;
    public final SnapshotList backStack;
    public final ObservableState route;
    public final ObservableState selectedId;
    public final ObservableState secondaryId;
    public final ObservableState selection;
    public final ObservableState session;
    public final ObservableState title;
    /**
     * Stored as a ParcelableIntState but cast to MutableIntState when used, so the object passed
     * in must be both.
     */
    public final ParcelableIntState sessionVersion;

    public AppointmentItemLambda(SnapshotList backStack, ObservableState route, ObservableState selectedId,
            ObservableState secondaryId, ObservableState selection, ObservableState session, ObservableState title,
            ParcelableIntState sessionVersion, byte kind) {
        this.kind = kind;
        this.backStack = backStack;
        this.route = route;
        this.selectedId = selectedId;
        this.secondaryId = secondaryId;
        this.selection = selection;
        this.session = session;
        this.title = title;
        this.sessionVersion = sessionVersion;
    }

    @Override
    public final Object invoke(Object value) {
        // The switch on kind is what rejects every kind other than 0.
        switch (this.kind) {
            case 0:
                // If value is not a JSONObject, or sessionVersion is not a MutableIntState, the
                // cast throws ClassCastException and applySession never runs.
                ShellNavigation.applySession((List) this.backStack, this.route, this.selectedId, this.secondaryId,
                        this.selection, this.session, this.title, (MutableIntState) this.sessionVersion, (JSONObject) value);
                return Unit.INSTANCE;
            default:
                // The message includes the bad kind, which shows which construction site passed
                // it.
                throw new IllegalStateException("AppointmentItemLambda kind " + this.kind);
        }
    }
}
