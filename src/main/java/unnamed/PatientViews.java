package unnamed;

/**
 * The pieces the patient screens are built from, each written as the files write them inline
 * (AnimationSupportKt's draft panel, ShellLayout): a card, the text styles, a button, a text field
 * and the loading line. A card is a column node that {@link ShellLayout#endNode} closes.
 */
public final class PatientViews {
    private PatientViews() {
    }

    /**
     * Opens a full-width card: a padded column on a light background. With an onClick the whole
     * card is clickable; with a tag a test finds it by that tag.
     */
    public static void startCard(ComposerFields composer, Function0 onClick, String tag) {
        RootModifier modifier = EffectsAndPadding.D(BackgroundClickModifiers.g(SizeKt.c(CompanionModifier.a), KeyHashAndColorHelpers.f(4294178555L), RoundedCornerShapeFactory.a(8.0F)), 12.0F);
        if (onClick != null) {
            modifier = AnimationSupportKt.selectableWithDefaults(modifier, false, true, null, onClick, 10);
        }
        if (tag != null) {
            modifier = ModifierTags.testTag(modifier, tag);
        }
        ShellLayout.startColumn(composer, modifier, 4.0F);
    }

    /** A heading in the theme's title style. */
    public static void title(String text, ComposerFields composer) {
        TextKt.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(LocalTypography.a)).g, composer, 0, 0, 131070);
    }

    /** A secondary line in the label style and the muted colour, as the draft panel's captions. */
    public static void caption(String text, ComposerFields composer) {
        TextKt.b(text, null, ThemeColors.c, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(LocalTypography.a)).l, composer, 0, 0,
                131066);
    }

    /** A line in the error colour, as DialogRenderer shows a form's error. */
    public static void error(String text, ComposerFields composer) {
        TextKt.b(text, null, ((ColorScheme) composer.j(LocalColorScheme.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262138);
    }

    /** A line under a test tag, so a test can read the value it shows. */
    public static void taggedText(String text, String tag, ComposerFields composer) {
        ShellLayout.taggedText(text, tag, composer);
    }

    /** A filled button; the label is a button content lambda (a row-scope body). */
    public static void button(ComposerFields composer, Function0 onClick, boolean enabled, ComposableLambda label) {
        MaterialComposables.c(onClick, CompanionModifier.a, enabled, null, null, null, label, composer, 1572864, 56);
    }

    /** A full-width text field; the label is a field label lambda (a composer-and-flags body). */
    public static void field(ComposerFields composer, String value, ActionFunction onValueChange, boolean enabled, ComposableLambda label) {
        field(composer, value, onValueChange, enabled, label, null);
    }

    /** The same with a placeholder shown while the field is empty. */
    public static void field(ComposerFields composer, String value, ActionFunction onValueChange, boolean enabled, ComposableLambda label,
            ComposableLambda placeholder) {
        SetFactory.b(value, onValueChange, ModifierKt.b(IdentityModifier.INSTANCE, 1.0F), enabled, label, placeholder,
                null, true, 0, 0, null, null, null, null, (Composer) composer, 805503408, 0,
                placeholder == null ? 261616 : 261584);
    }

    /** The full-width loading line shown while a request runs. */
    public static void progress(ComposerFields composer) {
        Progress.linear(ModifierKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0L, 0L, 0, 0.0F,
                (Composer) composer, 6, 30);
    }
}
