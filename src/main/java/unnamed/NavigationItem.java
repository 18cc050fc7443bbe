package unnamed;

/** One bottom-bar entry: the route id it opens, its label and its icon. */
public final class NavigationItem {
    public final String route;
    public final String label;
    public final BuiltImageVector icon;

    public NavigationItem(String route, String label, BuiltImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
