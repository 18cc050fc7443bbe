// Stands in for Material icons in the obfuscated code (n = a person/list icon for the tabs, o = the "convert to invoice" icon).
package unnamed;

import standin.DrawIcons;

public final class oa1 {
    private oa1() {}

    public static il0 n() {
        return DrawIcons.named("Outlined.Groups");
    }

    public static il0 o() {
        return DrawIcons.named("Outlined.RequestQuote");
    }
}
