package unnamed;

/** One bottom-bar entry: the route id it opens, its label and its icon. */
public final class NavigationItem {
    public final String route;
    public final String label;
    public final il0 icon;

    public NavigationItem(String route, String label, il0 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
