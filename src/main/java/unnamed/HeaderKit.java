package unnamed;

/** Section headings, and the person icon of the patient page's overview tab (built once by SideNavItems). */
public final class HeaderKit {
    public static BuiltImageVector personOutline;

    private HeaderKit() {
    }

    /** A section's title in the theme's title style; modifier may be null. */
    public static void sectionTitle(String title, RootModifier modifier, ComposerMethods composer, int changed, int defaults) {
        ComposerFields c = (ComposerFields) composer;
        TextKt.b(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) c.j(LocalTypography.a)).g, c, 0, 0, 131070);
    }
}
