// Stands in for Material's ChevronRight icon (the "next period" button) in the files.
package unnamed;

import standin.DrawIcons;

public final class ChevronRightIcon {
    private ChevronRightIcon() {}

    public static BuiltImageVector y() {
        return DrawIcons.named("Outlined.ChevronRight");
    }
}
