// Stands in for Compose's FontFamily.SansSerif (the secondary family StyleDefaults keeps).
package unnamed;

public final class SecondaryRules extends FontFamilyBase {
    public SecondaryRules() {
        super(new GenericFamily("sans-serif"), new FontEntry[0]);
    }
}
