/*
 * Shows the account flow: show remembers one AccountForm per call site, rebinds it to the current
 * caller on each pass, and launches one effect per request counter. It then draws either the
 * sign-in page inline (embedded) or an alert dialog built from AccountContent kinds 1, 2 and 3.
 * While recoveryCodes holds a sign-in answer, a second dialog shows the codes, and only its done
 * button passes the session on. The static labels are built once and shared by every pass.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * The account dialog (Objects2.SessionDialog) and, embedded, the sign-in page
 * (Objects2.detailScreen). Signed out it signs in, passes the code step, shows the
 * recovery codes and keeps remember-me; signed in it signs out and resets the
 * authenticator. onSession receives each new session.
 */
public final class AccountDialog {
    // Field and button labels: the dispatcher kinds whose texts name them.
    public static final ComposableLambda USERNAME_LABEL = new ComposableLambda(1383112290, false, new PairDispatcher((byte) 4));
    public static final ComposableLambda PASSWORD_LABEL = new ComposableLambda(-927415843, false, new ComposeContentLambda((byte) 4));
    public static final ComposableLambda CODE_LABEL = new ComposableLambda(1204917431, false, new PairDispatcher((byte) 3));
    public static final ComposableLambda CURRENT_PASSWORD_LABEL = new ComposableLambda(-2022687021, false, new PairDispatcher((byte) 11));
    public static final ComposableLambda RECOVERY_TITLE = new ComposableLambda(355125540, false, new PairDispatcher((byte) 2));
    public static final ComposableLambda LOGOUT_CONTENT = new ComposableLambda(-1994390787, false, new StepActionDispatcher((byte) 5));
    public static final ComposableLambda RESET_CONTENT = new ComposableLambda(1581120542, false, new StepActionDispatcher((byte) 22));
    public static final ComposableLambda CANCEL_CONTENT = new ComposableLambda(-700524150, false, new StepActionDispatcher((byte) 4));
    public static final ComposableLambda CLOSE_CONTENT = new ComposableLambda(1024551623, false, new StepActionDispatcher((byte) 7));
    public static final ComposableLambda CONFIRM_CONTENT = new ComposableLambda(-1107683370, false, new StepActionDispatcher((byte) 20));

    private AccountDialog() {
    }

    /**
     * The state must hold a Boolean; any other value fails the cast.
     */
    public static boolean isMfaStep(ObservableState state) {
        return (Boolean) state.getValue();
    }

    // Objects2.SessionDialog and Objects2.detailScreen forward here with their own arguments.
    public static void show(ApiClient api, JSONObject session, Action close, Function1 onSession, boolean embedded,
            Object composerArg, int changed, int defaults) {
        ComposerFields composer = (ComposerFields) composerArg;
        // Embedded and dialog calls open different group keys, so they never reuse each other's
        // slots.
        composer.a0(embedded ? 1653416710 : 1653416711);
        // The context lets the new form read the stored remember-me choice.
        Context context = (Context) ((Composer) composer).consume(AndroidLocals.CONTEXT);
        Object remembered = composer.O();
        // The form is created only when the slot is empty; later passes reuse it, so typed fields
        // and counters survive recomposition.
        if (remembered == ComposerEmpty.a) {
            remembered = new AccountForm(context);
            composer.j0(remembered);
        }
        AccountForm form = (AccountForm) remembered;
        // Rebinding each pass makes tasks report to the latest session, close and onSession.
        form.bind(api, session, close, onSession, embedded);
        // Each request runs when its counter moves (AccountTask).
        Integer login = (Integer) form.loginRequests.getValue();
        // Example: on the first pass login is 0, so the task returns at once; a tap makes it 1,
        // the effect restarts with the new key and sends the sign-in.
        EffectsAndPadding.d(new AccountTask(AccountTask.LOGIN, form, login), composer, login);
        Integer reset = (Integer) form.resetRequests.getValue();
        EffectsAndPadding.d(new AccountTask(AccountTask.RESET, form, reset), composer, reset);
        Integer logout = (Integer) form.logoutRequests.getValue();
        EffectsAndPadding.d(new AccountTask(AccountTask.LOGOUT, form, logout), composer, logout);
        // Embedded, there is no close button, and finish leaves close alone.
        if (embedded) {
            composer.a0(-1055287931);
            new ComposableLambda(-1177932870, false, new AccountContent(form, (byte) 0)).f(composer, 0);
            composer.p(false);
        } else {
            composer.a0(-1055287930);
            // Dismissing the dialog runs AccountAction kind 7, the same close as its button.
            Saveables.alertDialog(new AccountAction(form, (byte) 7),
                    new ComposableLambda(-1523618702, false, new AccountContent(form, (byte) 3)), null,
                    new ComposableLambda(1740113573, false, new AccountContent(form, (byte) 1)),
                    new ComposableLambda(-1361934652, false, new AccountContent(form, (byte) 2)), null, (Composer) composer, 27702,
                    100);
            composer.p(false);
        }
        // The codes stay on screen until dismissed; only then does the session apply.
        JSONObject codes = (JSONObject) form.recoveryCodes.getValue();
        // The codes dialog is drawn in both modes, over whatever is shown.
        if (codes != null) {
            composer.a0(-1055287929);
            Saveables.alertDialog(new AccountAction(form, (byte) 6),
                    new ComposableLambda(-1523618703, false, new AccountContent(form, (byte) 4)), null, RECOVERY_TITLE,
                    new ComposableLambda(-1361934653, false, new MfaRecoveryRenderer(codes, (byte) 0)), null, (Composer) composer,
                    27702, 100);
            composer.p(false);
        } else {
            composer.a0(-1055287928);
            composer.p(false);
        }
        // Closes the group opened with the embedded or dialog key.
        composer.p(false);
    }
}
