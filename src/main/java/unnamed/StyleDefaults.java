/*
 * Shared instances of the primary and secondary rules and a sans-serif font family.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final PrimaryRules primary = new PrimaryRules();
    public static final SecondaryRules secondary = new SecondaryRules();
    public static final SansSerifFontFamily secondaryRules = new SansSerifFontFamily();
}
