package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * The account dialog's state, remembered once per dialog: the sign-in fields, the MFA step, the
 * recovery codes waiting to be seen, the authenticator reset, and the request counters whose
 * changes start AccountTask. The callbacks are rebound on every pass, so a task always reports to
 * the dialog's current caller.
 */
public final class AccountForm {
    public final Context context;
    public final MutableStateValue isMfaStep = SnapshotStateKt.t(Boolean.FALSE);
    public final MutableStateValue mfaCode = SnapshotStateKt.t("");
    public final MutableStateValue username = SnapshotStateKt.t("");
    public final MutableStateValue password = SnapshotStateKt.t("");
    // The authenticator key the server sends when the code step needs a new enrollment.
    public final MutableStateValue secret = SnapshotStateKt.t("");
    public final MutableStateValue rememberMe;
    // The sign-in answer held back while its recovery codes are shown.
    public final MutableStateValue recoveryCodes = SnapshotStateKt.t(null);
    public final MutableStateValue errorMessage = SnapshotStateKt.t(null);
    public final MutableStateValue loading = SnapshotStateKt.t(Boolean.FALSE);
    // The authenticator reset: open, and the current password it asks for.
    public final MutableStateValue resetting = SnapshotStateKt.t(Boolean.FALSE);
    public final MutableStateValue currentPassword = SnapshotStateKt.t("");
    public final MutableStateValue loginRequests = SnapshotStateKt.t(0);
    public final MutableStateValue resetRequests = SnapshotStateKt.t(0);
    public final MutableStateValue logoutRequests = SnapshotStateKt.t(0);

    public ApiClient api;
    public JSONObject session;
    public Action close;
    public Function1 onSession;
    public boolean embedded;

    public AccountForm(Context context) {
        this.context = context;
        this.rememberMe = SnapshotStateKt.t(SessionPrefsKt.readRememberMe(context));
    }

    public final void bind(ApiClient api, JSONObject session, Action close, Function1 onSession, boolean embedded) {
        this.api = api;
        this.session = session;
        this.close = close;
        this.onSession = onSession;
        this.embedded = embedded;
    }

    /** The sign-in request for the current step, reporting back through AccountCallback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final LoginRequestCoroutine loginRequest() {
        return new LoginRequestCoroutine(this.api, this.context, new AccountCallback(this, (byte) 0),
                new AccountCallback(this, (byte) 1), (androidx.compose.runtime.MutableState) this.isMfaStep,
                (androidx.compose.runtime.MutableState) this.mfaCode, (androidx.compose.runtime.MutableState) this.username,
                (androidx.compose.runtime.MutableState) this.password, (androidx.compose.runtime.MutableState) this.secret,
                (androidx.compose.runtime.MutableState) this.rememberMe,
                (androidx.compose.runtime.MutableState) this.recoveryCodes,
                (androidx.compose.runtime.MutableState) this.errorMessage,
                (androidx.compose.runtime.MutableState) this.loading);
    }

    /** The session the dialog hands back: the caller starts the shell over with it. */
    public final void succeed(JSONObject json) {
        this.onSession.h(json);
    }

    /**
     * After the codes were seen (or when there were none): the form starts clean, and the account
     * dialog closes, since its sign-in or reset is done.
     */
    public final void finish() {
        this.recoveryCodes.setValue(null);
        this.isMfaStep.setValue(Boolean.FALSE);
        this.mfaCode.setValue("");
        this.secret.setValue("");
        this.errorMessage.setValue(null);
        this.resetting.setValue(Boolean.FALSE);
        this.currentPassword.setValue("");
        if (!this.embedded) {
            this.close.invoke();
        }
    }

    /** After sign-out the session is empty whatever the server answered. */
    public final void signedOut() {
        this.onSession.h(new JSONObject());
        this.close.invoke();
    }

    public static void count(MutableStateValue counter) {
        counter.setValue(((Integer) counter.getValue()) + 1);
    }
}
