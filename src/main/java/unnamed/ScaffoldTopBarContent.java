/*
 * Composes the top bar. It fetches or creates two ShellClick actions through the composer's slots:
 * account, which works on dialogVisible, and booking, which works on noticeText and selectedId. It
 * then passes the title, plus each action only when its check holds, to appHeader. Whether a user
 * is signed in decides the account action, and booking also needs read access, a non-empty
 * selectedId and the appointment-manage capability.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The scaffold's top bar: the header with the account button once someone is signed in, and the
 * booking button while a patient is open for a user who may manage appointments.
 */
public final class ScaffoldTopBarContent implements TwoArgFunction {
    public final JSONObject user;
    public final MutableStateValue title;
    public final MutableStateValue dialogVisible;
    public final MutableStateValue selectedId;
    public final boolean readAllowed;
    public final JSONArray capabilities;
    public final MutableStateValue noticeText;

    public ScaffoldTopBarContent(JSONObject user, MutableStateValue title, MutableStateValue dialogVisible, MutableStateValue selectedId, boolean readAllowed,
            JSONArray capabilities, MutableStateValue noticeText) {
        this.user = user;
        this.title = title;
        this.dialogVisible = dialogVisible;
        this.selectedId = selectedId;
        this.readAllowed = readAllowed;
        this.capabilities = capabilities;
        this.noticeText = noticeText;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed = 2 gives R the pair (0, false), and changed = 3 gives (1, true).
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // A new ShellClick is made only when the slot read returns ComposerEmpty.a, and it is
            // then handed to j0. Otherwise the object from the slot is used.
            Object account = composer.O();
            if (account == ComposerEmpty.a) {
                account = new ShellClick(this.dialogVisible, null, (byte) 0);
                composer.j0(account);
            }
            // The booking action follows the same pattern. It captures noticeText and selectedId
            // rather than dialogVisible.
            Object booking = composer.O();
            if (booking == ComposerEmpty.a) {
                booking = new ShellClick(this.noticeText, this.selectedId, (byte) 1);
                composer.j0(booking);
            }
            // A null user means neither action is passed, because canBook also starts from
            // signedIn.
            boolean signedIn = this.user != null;
            // Booking needs a patient on screen, read access and the manage capability.
            boolean canBook = signedIn && this.readAllowed && ((String) this.selectedId.getValue()).length() > 0
                    && NavigationItems.hasCapability(this.capabilities, "health.appointment.manage");
            // The selectedId cast requires that state to hold a String. A null there would fail in
            // length() once the user is signed in and reads are allowed.
            AnimationSupportKt.appHeader((String) this.title.getValue(), signedIn ? (Function0) account : null,
                    canBook ? (Function0) booking : null, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
