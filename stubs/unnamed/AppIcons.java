// Stands in for Material icons the reports screen shows (logout, receipt) and the refresh icon it builds and caches here.
package unnamed;

import standin.DrawIcons;

public final class AppIcons {
    private AppIcons() {}

    /** Filled by the reports screen on first use. */
    public static ImageVector refreshIcon;

    public static BuiltImageVector logout() {
        return DrawIcons.named("AutoMirrored.Outlined.Logout");
    }

    public static BuiltImageVector invoice() {
        return DrawIcons.named("Outlined.Receipt");
    }
}
