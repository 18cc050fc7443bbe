// Stands in for Compose's FontFamily.Serif (the primary family StyleDefaults keeps).
package unnamed;

public final class PrimaryRules extends FontFamilyBase {
    public PrimaryRules() {
        super(new GenericFamily("serif"), new FontEntry[0]);
    }
}
