/*
 * Wraps the shell's navigation and session state so a dialog can pass a session JSON back as a
 * single-argument callback. The constructor captures the state holders, and each call to h hands
 * them, together with the incoming JSON, to ShellNavigation.applySession, which starts the shell
 * over.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The account dialog's onSession: kind 1 takes the session JSON the dialog got from sign-in, the
 * MFA step or sign-out, and starts the shell over with it.
 */
public final class ApplySessionLambda implements Function1 {
    public final byte kind;
    public final SnapshotStateList backStack;
    public final MutableStateValue route;
    public final MutableStateValue selectedId;
    public final MutableStateValue secondaryId;
    public final MutableStateValue selection;
    public final MutableStateValue session;
    public final MutableStateValue title;
    public final MutableIntState sessionVersion;

    /**
     * The parameters come in the same order that h passes them on to applySession, with kind last.
     */
    public ApplySessionLambda(SnapshotStateList backStack, MutableStateValue route, MutableStateValue selectedId, MutableStateValue secondaryId, MutableStateValue selection, MutableStateValue session, MutableStateValue title,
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
        // The argument is cast to JSONObject, so any other kind of value throws ClassCastException
        // before the shell state is touched.
        ShellNavigation.applySession((List) this.backStack, this.route, this.selectedId, this.secondaryId,
                this.selection, this.session, this.title, this.sessionVersion, (JSONObject) value);
        // Function1 has to return a value, so h returns Unit.INSTANCE after the side effect.
        return Unit.INSTANCE;
    }
}
