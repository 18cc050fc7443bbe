package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * What an overview tile does when tapped: it opens the tile's route. A route this account may open
 * starts with the tile's period as its date range; one it may not open shows its not-available
 * panel, as any such route does.
 */
public final class HomeContentLambda implements TwoArgFunction {
    public final JSONObject user;
    public final boolean readAllowed;
    public final JSONArray capabilities;
    // NavigationItems' routeCache: (route, DateRange) for the route just opened.
    public final ObservableState routeCache;
    public final SnapshotList backStack;
    public final ObservableState route;

    public HomeContentLambda(JSONObject user, boolean readAllowed, JSONArray capabilities, ObservableState routeCache,
            SnapshotList backStack, ObservableState route) {
        this.user = user;
        this.readAllowed = readAllowed;
        this.capabilities = capabilities;
        this.routeCache = routeCache;
        this.backStack = backStack;
        this.route = route;
    }

    @Override
    public final Object f(Object tile, Object period) {
        FilterTab tab = (FilterTab) tile;
        if (NavigationItems.isRouteAllowed(this.user, this.readAllowed, this.capabilities, tab.route)) {
            this.routeCache.setValue(new RouteRangePair(tab.route, ((Period) period).range()));
        }
        ShellNavigation.open((List) this.backStack, this.route, null, null, tab.route);
        return Unit.INSTANCE;
    }
}
