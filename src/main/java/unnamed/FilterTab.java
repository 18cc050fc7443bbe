package unnamed;

/**
 * One overview tile: the metric key, its label, the category that decides who may tap it, its icon
 * and the route a tap opens.
 */
public final class FilterTab {
    public final String key;
    public final String label;
    public final AppointmentCategory category;
    public final BuiltImageVector icon;
    public final String route;

    public FilterTab(String key, String label, AppointmentCategory category, BuiltImageVector icon, String route) {
        this.key = key;
        this.label = label;
        this.category = category;
        this.icon = icon;
        this.route = route;
    }
}
