// Stands in for Material icon caches of the side rail (the draft icon, and the event icon it builds and keeps here).
package unnamed;

import standin.DrawIcons;

public final class IconCache {
    private IconCache() {}

    /** Filled by the side rail on first use. */
    public static BuiltImageVector eventIcon;

    public static BuiltImageVector draftIcon() {
        return DrawIcons.named("Outlined.Drafts");
    }
}
