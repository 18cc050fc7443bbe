package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The account dialog's onSession: kind 1 takes the session JSON the dialog got from sign-in, the
 * MFA step or sign-out, and starts the shell over with it.
 */
public final class ApplySessionLambda implements vf0 {
    public final byte kind;
    public final SnapshotStateList backStack;
    public final d51 route;
    public final d51 selectedId;
    public final d51 secondaryId;
    public final d51 selection;
    public final d51 session;
    public final d51 title;
    public final MutableIntState sessionVersion;

    public ApplySessionLambda(SnapshotStateList backStack, d51 route, d51 selectedId, d51 secondaryId, d51 selection, d51 session, d51 title,
            MutableIntState sessionVersion, byte kind) {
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
    public final Object h(Object value) {
        ShellNavigation.applySession((List) this.backStack, this.route, this.selectedId, this.secondaryId,
                this.selection, this.session, this.title, this.sessionVersion, (JSONObject) value);
        return aa2.a;
    }
}
