package unnamed;

/**
 * The emit pattern of a column and a row, as the files write it inline (MfaRecoveryRenderer,
 * AppointmentTabs), for the shell's own screens. Each start opens a node that endNode closes.
 */
public final class ShellLayout {
    private ShellLayout() {
    }

    /** Opens a column whose children are spaced by the given gap. */
    public static void startColumn(ComposerFields composer, RootModifier modifier, float gap) {
        MeasurePolicy policy = ColumnKt.a(new SpacedByArrangement(gap, new AlignmentKind((byte) 1)), AlignmentsAndSetters.s, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.l();
        RootModifier resolved = ComposedModifierKt.U(composer, modifier);
        composer.d0();
        if (composer.S) {
            composer.k(LayoutNode.U);
        } else {
            composer.m0();
        }
        UpdaterFunctions.J(AlignmentsAndSetters.F, composer, policy);
        UpdaterFunctions.J(AlignmentsAndSetters.E, composer, locals);
        KeyHashAndIntStateHelpers.s(keyHash, composer, AlignmentsAndSetters.G, composer);
        UpdaterFunctions.J(AlignmentsAndSetters.D, composer, resolved);
    }

    /** Opens a row with its children centered vertically and spaced by the given gap. */
    public static void startRow(ComposerFields composer, RootModifier modifier, float gap) {
        MeasurePolicy policy = RowMeasurePolicies.a(new SpacedByArrangement(gap, new AlignmentKind((byte) 1)), AlignmentsAndSetters.q, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.l();
        RootModifier resolved = ComposedModifierKt.U(composer, modifier);
        composer.d0();
        if (composer.S) {
            composer.k(LayoutNode.U);
        } else {
            composer.m0();
        }
        UpdaterFunctions.J(AlignmentsAndSetters.F, composer, policy);
        UpdaterFunctions.J(AlignmentsAndSetters.E, composer, locals);
        KeyHashAndIntStateHelpers.s(keyHash, composer, AlignmentsAndSetters.G, composer);
        UpdaterFunctions.J(AlignmentsAndSetters.D, composer, resolved);
    }

    public static void endNode(ComposerFields composer) {
        composer.p(true);
    }

    /** A plain line of text in the theme's body style. */
    public static void text(String text, ComposerFields composer) {
        TextKt.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A line of text under a test tag, so a test can find the value it shows. */
    public static void taggedText(String text, String tag, ComposerFields composer) {
        TextKt.b(text, ModifierTags.testTag(IdentityModifier.INSTANCE, tag), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 48, 0, 262140);
    }
}
