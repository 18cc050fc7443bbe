package unnamed;

/**
 * The account dialog's buttons, by kind: 0 sign in or send the code, 1 leave the code step, 2 sign
 * out, 3 open the authenticator reset, 4 send the reset, 5 leave the reset, 6 done with the
 * recovery codes, 7 close the dialog.
 */
public final class AccountAction implements Function0 {
    public final AccountForm form;
    public final byte kind;

    public AccountAction(AccountForm form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AccountForm form = this.form;
        // One request at a time: a second tap while one runs does nothing.
        boolean busy = (Boolean) form.loading.getValue();
        switch (this.kind) {
            case 0:
                if (!busy) {
                    form.errorMessage.setValue(null);
                    form.loading.setValue(Boolean.TRUE);
                    AccountForm.count(form.loginRequests);
                }
                break;
            case 1:
            case 5:
                form.isMfaStep.setValue(Boolean.FALSE);
                form.mfaCode.setValue("");
                form.secret.setValue("");
                form.errorMessage.setValue(null);
                form.resetting.setValue(Boolean.FALSE);
                form.currentPassword.setValue("");
                break;
            case 2:
                if (!busy) {
                    form.loading.setValue(Boolean.TRUE);
                    AccountForm.count(form.logoutRequests);
                }
                break;
            case 3:
                form.errorMessage.setValue(null);
                form.currentPassword.setValue("");
                form.resetting.setValue(Boolean.TRUE);
                break;
            case 4:
                if (!busy) {
                    form.errorMessage.setValue(null);
                    form.loading.setValue(Boolean.TRUE);
                    AccountForm.count(form.resetRequests);
                }
                break;
            case 6: {
                // The held-back session is applied only now that the codes were seen.
                Object held = form.recoveryCodes.getValue();
                if (held != null) {
                    form.succeed((org.json.JSONObject) held);
                }
                form.finish();
                break;
            }
            default:
                form.close.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
