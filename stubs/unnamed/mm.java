// Stands in for Material's ChevronRight icon (the "next period" button) in the obfuscated code.
package unnamed;

import standin.DrawIcons;

public final class mm {
    private mm() {}

    public static il0 y() {
        return DrawIcons.named("Outlined.ChevronRight");
    }
}
