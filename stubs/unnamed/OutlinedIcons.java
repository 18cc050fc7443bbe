// Stands in for Material icons in the files (n = a person/list icon for the tabs, o = the "convert to invoice" icon).
package unnamed;

import standin.DrawIcons;

public final class OutlinedIcons {
    private OutlinedIcons() {}

    public static BuiltImageVector n() {
        return DrawIcons.named("Outlined.Groups");
    }

    public static BuiltImageVector o() {
        return DrawIcons.named("Outlined.RequestQuote");
    }
}
