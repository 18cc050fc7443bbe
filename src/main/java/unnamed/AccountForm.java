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
    public final d51 isMfaStep = ke1.t(Boolean.FALSE);
    public final d51 mfaCode = ke1.t("");
    public final d51 username = ke1.t("");
    public final d51 password = ke1.t("");
    // The authenticator key the server sends when the code step needs a new enrollment.
    public final d51 secret = ke1.t("");
    public final d51 rememberMe;
    // The sign-in answer held back while its recovery codes are shown.
    public final d51 recoveryCodes = ke1.t(null);
    public final d51 errorMessage = ke1.t(null);
    public final d51 loading = ke1.t(Boolean.FALSE);
    // The authenticator reset: open, and the current password it asks for.
    public final d51 resetting = ke1.t(Boolean.FALSE);
    public final d51 currentPassword = ke1.t("");
    public final d51 loginRequests = ke1.t(0);
    public final d51 resetRequests = ke1.t(0);
    public final d51 logoutRequests = ke1.t(0);

    public ApiClient api;
    public JSONObject session;
    public Action close;
    public vf0 onSession;
    public boolean embedded;

    public AccountForm(Context context) {
        this.context = context;
        this.rememberMe = ke1.t(SessionPrefsKt.readRememberMe(context));
    }

    public final void bind(ApiClient api, JSONObject session, Action close, vf0 onSession, boolean embedded) {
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

    public static void count(d51 counter) {
        counter.setValue(((Integer) counter.getValue()) + 1);
    }
}
