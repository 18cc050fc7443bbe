package unnamed;

import org.json.JSONObject;

/**
 * LoginRequestCoroutine's two callbacks. Kind 0 is onSuccess (the session JSON goes to the
 * dialog's caller); kind 1 is onRecoveryDone (the form is reset).
 */
public final class AccountCallback implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final AccountForm form;
    public final byte kind;

    public AccountCallback(AccountForm form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object json) {
        this.form.succeed((JSONObject) json);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.form.finish();
        return Unit.INSTANCE;
    }
}
