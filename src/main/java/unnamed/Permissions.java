package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/** The route rules as MainScreenContent asks them; the rules themselves live in NavigationItems. */
public final class Permissions {
    private Permissions() {
    }

    public static boolean isAllowed(JSONObject user, boolean readAllowed, JSONArray capabilities, String route) {
        return NavigationItems.isRouteAllowed(user, readAllowed, capabilities, route);
    }
}
