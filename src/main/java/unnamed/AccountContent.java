/*
 * Draws the account UI pieces that AccountDialog places, chosen by kind: the sign-in page, the
 * dialog's title, body and close button, and the recovery codes' done button. Each piece reads the
 * shared AccountForm's states on every pass, and each button hands an AccountAction of a fixed
 * kind that writes back into the same form. Text fields and the error line are DialogRenderer
 * pieces drawn in one shared static scope, and button labels come from AccountDialog's constants.
 */
package unnamed;

import org.json.JSONObject;

/**
 * The account dialog's composable parts, by kind: 0 the sign-in page, 1 the account dialog's
 * title, 2 its body, 3 its close button, 4 the recovery codes' done button.
 */
public final class AccountContent implements TwoArgFunction {
    // The scope the form's pieces (DialogRenderer kinds 1, 2, 3, 9, 10) are drawn in.
    private static final SelectionRange FIELD_SCOPE = new SelectionRange();

    /**
     * The form remembered by AccountDialog.show; the same instance backs every kind, so a tap in
     * one piece shows up in the others on the next pass.
     */
    public final AccountForm form;
    public final byte kind;

    public AccountContent(AccountForm form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When R rejects the changed bits, this pass draws nothing and U is called instead.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        AccountForm form = this.form;
        switch (this.kind) {
            case 0:
                signInPage(form, composer);
                break;
            case 1:
                ShellLayout.text("الحساب", composer);
                break;
            case 2:
                accountBody(form, composer);
                break;
            // Kind 3 closes through AccountAction kind 7, which invokes the caller's close.
            case 3:
                button(composer, new AccountAction(form, (byte) 7), true, AccountDialog.CLOSE_CONTENT);
                break;
            // Kind 4 and any other kind: done with the codes, AccountAction kind 6, which hands
            // the held session on and then calls finish.
            default:
                button(composer, new AccountAction(form, (byte) 6), true, AccountDialog.CONFIRM_CONTENT);
                break;
        }
        return Unit.INSTANCE;
    }

    /** User name, password and remember-me, or the code step; then the one button. */
    private static void signInPage(AccountForm form, ComposerFields composer) {
        ShellLayout.startColumn(composer, CompanionModifier.a, 12.0F);
        ShellLayout.text(ShellNavigation.SIGN_IN_TITLE, composer);
        // The password fields and the code step never show together; each branch is bracketed with
        // its own key.
        if (!(Boolean) form.isMfaStep.getValue()) {
            composer.a0(-1812204011);
            draw(new DialogRenderer(form.username, (byte) 1), composer);
            draw(new DialogRenderer(form.password, (byte) 3), composer);
            ShellLayout.startRow(composer, CompanionModifier.a, 8.0F);
            // Ticking the box goes through StateStoreAction kind 12 on the rememberMe state.
            CheckboxControl.render((Boolean) form.rememberMe.getValue(), new StateStoreAction(form.rememberMe, (byte) 12), null,
                    true, null, (Composer) composer, 0, 60);
            ShellLayout.text("تذكّرني على هذا الجهاز", composer);
            ShellLayout.endNode(composer);
            composer.p(false);
        } else {
            composer.a0(-1812204010);
            codeStep(form, composer);
            composer.p(false);
        }
        error(form, composer);
        // Disabled while a request runs; the label is DialogRenderer kind 0 over isMfaStep, so it
        // follows the step. The tap counts loginRequests, and AccountTask then sends the sign-in.
        button(composer, new AccountAction(form, (byte) 0), !(Boolean) form.loading.getValue(),
                new ComposableLambda(-1460327110, false, new DialogRenderer(form.isMfaStep, (byte) 0)));
        // Cancel exists only in the code step; the other branch opens and closes an empty group.
        if ((Boolean) form.isMfaStep.getValue()) {
            composer.a0(-1812204009);
            button(composer, new AccountAction(form, (byte) 1), true, AccountDialog.CANCEL_CONTENT);
            composer.p(false);
        } else {
            composer.a0(-1812204008);
            composer.p(false);
        }
        ShellLayout.endNode(composer);
    }

    /**
     * The signed-in account: who it is, sign-out and the authenticator reset, which asks
     * for the current password and then confirms the new key with a code.
     */
    private static void accountBody(AccountForm form, ComposerFields composer) {
        // With no session, or no "user" object in it, the name and role show as empty text.
        JSONObject user = form.session != null ? form.session.optJSONObject("user") : null;
        ShellLayout.startColumn(composer, CompanionModifier.a, 10.0F);
        ShellLayout.taggedText(user != null ? JsonFields.stringOrEmpty(user, "name") : "", "account-name", composer);
        ShellLayout.text("الدور: " + roleLabel(user != null ? JsonFields.stringOrEmpty(user, "role") : ""), composer);
        boolean resetting = (Boolean) form.resetting.getValue();
        boolean codeStep = (Boolean) form.isMfaStep.getValue();
        boolean idle = !(Boolean) form.loading.getValue();
        // The code step is checked before resetting: a successful reset sets isMfaStep but leaves
        // resetting true, so the new key's code step is what shows until kind 5 clears both.
        if (codeStep) {
            composer.a0(-1370271507);
            codeStep(form, composer);
            // Confirming the code reuses kind 0, so it is sent as a sign-in request on
            // loginRequests.
            button(composer, new AccountAction(form, (byte) 0), idle,
                    new ComposableLambda(-1460327110, false, new DialogRenderer(form.isMfaStep, (byte) 0)));
            button(composer, new AccountAction(form, (byte) 5), true, AccountDialog.CANCEL_CONTENT);
            composer.p(false);
        } else if (resetting) {
            composer.a0(-1370271506);
            // The current password field, written through TextStateSetter kind 19; AccountAction
            // kind 3 empties it when the reset opens.
            SetFactory.b((String) form.currentPassword.getValue(), new TextStateSetter(form.currentPassword, (byte) 19),
                    ModifierKt.b(IdentityModifier.INSTANCE, 1.0F), false, AccountDialog.CURRENT_PASSWORD_LABEL, null,
                    null, true, 0, 0, null, null, null, null, (Composer) composer, 805503408, 0, 261592);
            // Kind 4 counts resetRequests, and AccountTask posts this password to the reset path.
            button(composer, new AccountAction(form, (byte) 4), idle, AccountDialog.CONFIRM_CONTENT);
            button(composer, new AccountAction(form, (byte) 5), true, AccountDialog.CANCEL_CONTENT);
            composer.p(false);
        } else {
            composer.a0(-1370271505);
            // Both actions are disabled while any request is loading.
            button(composer, new AccountAction(form, (byte) 2), idle, AccountDialog.LOGOUT_CONTENT);
            button(composer, new AccountAction(form, (byte) 3), idle, AccountDialog.RESET_CONTENT);
            composer.p(false);
        }
        error(form, composer);
        ShellLayout.endNode(composer);
    }

    /** The code field, under the new authenticator key when the server sent one to enroll. */
    private static void codeStep(AccountForm form, ComposerFields composer) {
        // A non-empty secret means the server sent a key to enroll, shown above the code field;
        // reset stores the answer's "secret" through readString, so a missing one leaves "" and
        // only the code field shows.
        if (((String) form.secret.getValue()).length() > 0) {
            composer.a0(-1151740437);
            new PairDispatcher((byte) 10).apply(composer, 0);
            draw(new DialogRenderer(form.secret, (byte) 2), composer);
            composer.p(false);
        } else {
            composer.a0(-1151740436);
            composer.p(false);
        }
        draw(new DialogRenderer(form.mfaCode, (byte) 9), composer);
    }

    private static void error(AccountForm form, ComposerFields composer) {
        // The error line takes space only while errorMessage holds a value.
        if (form.errorMessage.getValue() != null) {
            composer.a0(-604113461);
            draw(new DialogRenderer(form.errorMessage, (byte) 10), composer);
            composer.p(false);
        } else {
            composer.a0(-604113460);
            composer.p(false);
        }
    }

    private static void draw(DialogRenderer piece, ComposerFields composer) {
        // Every piece shares FIELD_SCOPE and passes 0 as its changed bits.
        piece.render(FIELD_SCOPE, composer, 0);
    }

    private static void button(ComposerFields composer, Function0 onClick, boolean enabled, ComposableLambda label) {
        // All buttons share the same modifier and flags; only the click, enabled state and label
        // differ.
        MaterialComposables.c(onClick, CompanionModifier.a, enabled, null, null, null, label, composer, 1572864, 56);
    }

    /** The role as DashboardScreen shows it: the three known roles in Arabic, others as stored. */
    public static String roleLabel(String role) {
        switch (role) {
            case "Reception":
                return "الاستقبال";
            case "Owner":
                return "مالك العيادة";
            case "Doctor":
                return "طبيب";
            default:
                return role;
        }
    }
}
