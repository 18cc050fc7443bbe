/*
 * Draws the bottom tab bar when the composer lets this group run, and otherwise skips it. Taps are
 * handled by a ShellSelect over the back stack, route, selected id and secondary id, which is made
 * once and then reused. With a signed-in user, each entry of NavigationItems.items that passes
 * NavigationItems.isRouteAllowed becomes a BottomBarTab keyed by its route, and the current route
 * value picks the selected tab. With no user, only an empty group is emitted.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The scaffold's bottom bar: the sections of NavigationItems.items this account may open, none
 * before sign-in.
 */
public final class BottomTabBarContent implements TwoArgFunction {
    public final JSONObject user;
    public final MutableStateValue routeCache;
    public final MutableStateValue route;
    public final boolean readAllowed;
    public final JSONArray capabilities;
    public final MutableStateValue selectedId;
    public final SnapshotStateList backStack;
    public final MutableStateValue secondaryId;

    public BottomTabBarContent(JSONObject user, MutableStateValue routeCache, MutableStateValue route, boolean readAllowed, JSONArray capabilities, MutableStateValue selectedId,
            SnapshotStateList backStack, MutableStateValue secondaryId) {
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
        ComposerFields composer = (ComposerFields) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object onSelect = composer.O();
            // A new ShellSelect is created and stored only when the slot still holds
            // ComposerEmpty.a, so later passes reuse the first one together with the states it
            // captured.
            if (onSelect == ComposerEmpty.a) {
                onSelect = new ShellSelect(this.backStack, this.route, this.selectedId, this.secondaryId, (byte) 0);
                composer.j0(onSelect);
            }
            if (this.user != null) {
                composer.a0(-1328650263);
                ArrayList tabs = new ArrayList<>();
                // Tabs keep the order of NavigationItems.items, and readAllowed and capabilities
                // decide each route. An account with no allowed route calls bottomTabBar with an
                // empty list.
                for (Object item : NavigationItems.items) {
                    NavigationItem entry = (NavigationItem) item;
                    if (NavigationItems.isRouteAllowed(this.user, this.readAllowed, this.capabilities, entry.route)) {
                        tabs.add(new BottomBarTab(entry.route, entry.label, entry.icon));
                    }
                }
                // The list is rebuilt on every pass that runs, so a change of user, readAllowed or
                // capabilities shows up on the next recomposition.
                AnimationSupportKt.bottomTabBar(tabs, (String) this.route.getValue(), (Function1) onSelect, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1328650262);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
