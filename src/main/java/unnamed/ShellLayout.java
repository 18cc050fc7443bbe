package unnamed;

/**
 * The emit pattern of a column and a row, as the files write it inline (MfaRecoveryRenderer,
 * AppointmentTabs), for the shell's own screens. Each start opens a node that endNode closes.
 */
public final class ShellLayout {
    private ShellLayout() {
    }

    /** Opens a column whose children are spaced by the given gap. */
    public static void startColumn(sg0 composer, t21 modifier, float gap) {
        ColumnLayoutPolicy policy = ColumnKt.a(new SpacedByArrangement(gap, new c((byte) 1)), w3.s, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        qe1 locals = composer.l();
        t21 resolved = ll.U(composer, modifier);
        composer.d0();
        if (composer.S) {
            composer.k(LayoutNode.U);
        } else {
            composer.m0();
        }
        kb1.J(w3.F, composer, policy);
        kb1.J(w3.E, composer, locals);
        s3.s(keyHash, composer, w3.G, composer);
        kb1.J(w3.D, composer, resolved);
    }

    /** Opens a row with its children centered vertically and spaced by the given gap. */
    public static void startRow(sg0 composer, t21 modifier, float gap) {
        RowMeasurePolicy policy = RowMeasurePolicies.a(new SpacedByArrangement(gap, new c((byte) 1)), w3.q, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        qe1 locals = composer.l();
        t21 resolved = ll.U(composer, modifier);
        composer.d0();
        if (composer.S) {
            composer.k(LayoutNode.U);
        } else {
            composer.m0();
        }
        kb1.J(w3.F, composer, policy);
        kb1.J(w3.E, composer, locals);
        s3.s(keyHash, composer, w3.G, composer);
        kb1.J(w3.D, composer, resolved);
    }

    public static void endNode(sg0 composer) {
        composer.p(true);
    }

    /** A plain line of text in the theme's body style. */
    public static void text(String text, sg0 composer) {
        n42.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A line of text under a test tag, so a test can find the value it shows. */
    public static void taggedText(String text, String tag, sg0 composer) {
        n42.b(text, ModifierTags.testTag(IdentityModifier.INSTANCE, tag), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 48, 0, 262140);
    }
}
