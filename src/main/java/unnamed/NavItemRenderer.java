package unnamed;

/** A row of a section list: the section's icon and label; a tap anywhere on it opens the section. */
public final class NavItemRenderer {
    // The settings icon, built once by DashboardScreen.
    public static VectorIcon settingsIcon;

    private NavItemRenderer() {
    }

    public static void render(String label, VectorIcon icon, Action onClick, Composer composer, int changed) {
        composer.a0(-1911524217);
        RootModifier row = EffectsAndPadding.D(BackgroundClickModifiers.m(SizeKt.b(CompanionModifier.a, 1.0F), true, null, null, (Function0) onClick, 14), 11.0F);
        ShellLayout.startRow(composer, row, 12.0F);
        IconCatalog.Icon(icon, null, null, 0L, composer, 48, 12);
        ShellLayout.text(label, composer);
        ShellLayout.endNode(composer);
        composer.p(false);
    }
}
