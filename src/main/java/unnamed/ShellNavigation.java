package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The shell's moves between routes and sessions, shared by the lambdas of NavigationItems.Content
 * and MainScreenContent. The route, the back stack and the open detail are the states Content
 * remembers; each method takes the ones it changes.
 */
public final class ShellNavigation {
    // The header's account label and the settings line while nobody is signed in.
    public static final String SIGN_IN_TITLE = "الدخول إلى العيادة";

    private ShellNavigation() {
    }

    /**
     * A new session (after sign-in, the MFA step or sign-out) starts at home with nothing open, so
     * nothing of the previous account stays on screen. The version bump makes SessionLoader read the
     * session back from the server.
     */
    public static void applySession(List backStack, ObservableState route, ObservableState selectedId,
            ObservableState secondaryId, ObservableState selection, ObservableState session, ObservableState title,
            MutableIntState sessionVersion, JSONObject json) {
        backStack.clear();
        route.setValue("home");
        selectedId.setValue("");
        secondaryId.setValue("");
        selection.setValue(null);
        session.setValue(json);
        title.setValue(titleFor(json));
        sessionVersion.i(sessionVersion.h() + 1);
    }

    /** The user's name once signed in; the sign-in title otherwise or when the name is blank. */
    public static String titleFor(JSONObject session) {
        JSONObject user = session != null ? session.optJSONObject("user") : null;
        String name = user != null ? JsonFields.stringOrEmpty(user, "name").trim() : "";
        return name.isEmpty() ? SIGN_IN_TITLE : name;
    }

    /**
     * Back closes the innermost open thing first: the secondary detail, then the patient, then the
     * route last opened; with nothing left it returns home. Content enables it only when one of
     * these applies.
     */
    public static void back(List backStack, ObservableState secondaryId, ObservableState selectedId,
            ObservableState route) {
        if (((String) secondaryId.getValue()).length() > 0) {
            secondaryId.setValue("");
        } else if (((String) selectedId.getValue()).length() > 0) {
            selectedId.setValue("");
        } else if (!backStack.isEmpty()) {
            route.setValue(backStack.remove(backStack.size() - 1));
        } else {
            route.setValue("home");
        }
    }

    /**
     * Opening a section from the bottom bar, a section list or a tile closes any open detail and
     * then goes there like navigateTo: the current route is pushed unless it is the target.
     */
    public static void open(List backStack, ObservableState route, ObservableState selectedId,
            ObservableState secondaryId, String target) {
        if (selectedId != null) {
            selectedId.setValue("");
        }
        if (secondaryId != null) {
            secondaryId.setValue("");
        }
        String current = (String) route.getValue();
        if (!target.equals(current)) {
            backStack.add(current);
            route.setValue(target);
        }
    }
}
