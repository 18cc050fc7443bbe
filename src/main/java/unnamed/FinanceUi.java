package unnamed;

/**
 * The emit patterns the finance, expense, document and report screens share, written as the
 * files write them inline (ComposeLambda kinds 4 and 5): each start opens a layout node that
 * endNode closes, and the other calls emit one widget each.
 */
public final class FinanceUi {
    private FinanceUi() {
    }

    /** Opens a full-width column whose children are spaced by the given gap. */
    public static void startColumn(Composer composer, IconTint modifier, float gap) {
        IconTint base = modifier == null ? SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F) : modifier;
        MeasurePolicy policy = ColumnPolicies.columnPolicy(new SpacedByArrangement(gap, new AlignmentKind((byte) 1)), StringResources.LABEL_STYLE, composer, 6);
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalMap();
        IconTint materialized = DateFormatter.wrapLayout(composer, base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(StringResources.LAYOUT_SLOT, composer, policy);
        ComposeUtils.set(StringResources.DENSITY_SLOT, composer, locals);
        StringFormats.setHash(hashCode, composer, StringResources.HASH_SLOT, composer);
        ComposeUtils.set(StringResources.CONTENT_SLOT, composer, materialized);
    }

    /** Opens a row whose children are spaced by the given gap. */
    public static void startRow(Composer composer, IconTint modifier, float gap) {
        IconTint base = modifier == null ? IdentityModifier.INSTANCE : modifier;
        MeasurePolicy policy = MeasurePolicies.rowPolicy(new SpacedByArrangement(gap, new AlignmentKind((byte) 1)), StringResources.SPACING, composer, 6);
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalMap();
        IconTint materialized = DateFormatter.wrapLayout(composer, base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(StringResources.LAYOUT_SLOT, composer, policy);
        ComposeUtils.set(StringResources.DENSITY_SLOT, composer, locals);
        StringFormats.setHash(hashCode, composer, StringResources.HASH_SLOT, composer);
        ComposeUtils.set(StringResources.CONTENT_SLOT, composer, materialized);
    }

    /** Closes the node the last start opened. */
    public static void endNode(Composer composer) {
        composer.endGroup(true);
    }

    /** A line of text in the theme's body style. */
    public static void text(String text, Composer composer) {
        SnackbarHelper.show(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A heading in the theme's title style. */
    public static void title(String text, Composer composer) {
        SnackbarHelper.show(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).titleStyle, composer, 0, 0, 131070);
    }

    /** A secondary line in the muted colour. */
    public static void muted(String text, Composer composer) {
        SnackbarHelper.show(text, null, Palette.MUTED, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /** A line under a test tag, so a test can read the value it shows. */
    public static void tagged(String text, String tag, Composer composer) {
        SnackbarHelper.show(text, Constants.withTag(IdentityModifier.INSTANCE, tag), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262140);
    }

    /** A filled button whose label is a button content lambda. */
    public static void button(Action onClick, Object label, boolean enabled, Composer composer) {
        ActionButton.show(onClick, null, enabled, null, null, null, label, composer, 805306368, 506);
    }

    /** An outlined button whose label is a button content lambda. */
    public static void outlined(Action onClick, Object label, boolean enabled, Composer composer) {
        ActionButton.drawOutlined(onClick, null, enabled, null, null, null, label, composer, 805306368, 506);
    }

    /** A full-width single-line text field; the label is a field label lambda. */
    public static void field(String value, Object onValueChange, Object label, boolean enabled, Composer composer) {
        SetFactory.b(value, onValueChange, SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), enabled, label, null, null, true,
                0, 0, null, null, null, null, composer, 805503360, 0, 261584);
    }

    /** The full-width loading line shown while a request runs. */
    public static void progress(Composer composer) {
        Progress.linear(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
    }

    /** A remembered state holding the given first value; the state outlives recompositions. */
    public static ObservableState rememberState(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpties.EMPTY) {
            value = Toolkit.mutableState(initial);
            composer.updateRememberedValue(value);
        }
        return (ObservableState) value;
    }

    /** A remembered offset state (the pager's first row), starting at 0. */
    public static ParcelableIntState rememberOffset(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpties.EMPTY) {
            value = new ParcelableIntState(0);
            composer.updateRememberedValue(value);
        }
        return (ParcelableIntState) value;
    }
}
