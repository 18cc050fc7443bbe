package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The scaffold's bottom bar: the sections of NavigationItems.items this account may open, none
 * before sign-in.
 */
public final class BottomTabBarContent implements zf0 {
    public final JSONObject user;
    public final d51 routeCache;
    public final d51 route;
    public final boolean readAllowed;
    public final JSONArray capabilities;
    public final d51 selectedId;
    public final SnapshotStateList backStack;
    public final d51 secondaryId;

    public BottomTabBarContent(JSONObject user, d51 routeCache, d51 route, boolean readAllowed, JSONArray capabilities, d51 selectedId,
            SnapshotStateList backStack, d51 secondaryId) {
        this.user = user;
        this.routeCache = routeCache;
        this.route = route;
        this.readAllowed = readAllowed;
        this.capabilities = capabilities;
        this.selectedId = selectedId;
        this.backStack = backStack;
        this.secondaryId = secondaryId;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        sg0 composer = (sg0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object onSelect = composer.O();
            if (onSelect == ComposerEmpty.a) {
                onSelect = new ShellSelect(this.backStack, this.route, this.selectedId, this.secondaryId, (byte) 0);
                composer.j0(onSelect);
            }
            if (this.user != null) {
                composer.a0(-1328650263);
                ArrayList tabs = new ArrayList<>();
                for (Object item : NavigationItems.items) {
                    NavigationItem entry = (NavigationItem) item;
                    if (NavigationItems.isRouteAllowed(this.user, this.readAllowed, this.capabilities, entry.route)) {
                        tabs.add(new BottomBarTab(entry.route, entry.label, entry.icon));
                    }
                }
                AnimationSupportKt.bottomTabBar(tabs, (String) this.route.getValue(), (vf0) onSelect, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1328650262);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return aa2.a;
    }
}
