package unnamed;

/**
 * The emit patterns the services, team and clock screens share, written as the files write them
 * inline (AppointmentsScreenLambda kind 0 for a row, ClinicContentLambda kind 6 for a column):
 * each start opens a layout node that endNode closes.
 */
public final class TeamUi {
    private TeamUi() {
    }

    /** Opens a column whose children are spaced by the given gap. */
    public static void startColumn(Composer composer, Modifier modifier, float gap) {
        MeasurePolicy policy = LayoutPolicies.create(new SpacedByArrangement(gap, new AlignmentKind((byte) 1)), LayoutConstants.TOP, composer, 6);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValues locals = composer.currentLocals();
        Modifier materialized = UiHelpers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        UiKit.set(LayoutConstants.SET_POLICY, composer, policy);
        UiKit.set(LayoutConstants.SET_LOCALS, composer, locals);
        UiKit.set(LayoutConstants.SET_HASH, composer, Integer.valueOf(keyHash));
        UiKit.finishUpdates(composer);
        UiKit.set(LayoutConstants.SET_MODIFIER, composer, materialized);
    }

    /** Opens a row whose children are spaced by the given gap. */
    public static void startRow(Composer composer, float gap) {
        MeasurePolicy policy = RowLayout.measurePolicy(new SpacedByArrangement(gap, new AlignmentKind((byte) 1)), LayoutConstants.alignTop, composer, 6);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        Modifier modifier = DateFormatter.materializeModifier(composer, EmptyModifier.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        UiKit.set(LayoutConstants.setMeasurePolicy, composer, policy);
        UiKit.set(LayoutConstants.setCompositionLocalMap, composer, locals);
        UiKit.set(LayoutConstants.setCompositeKeyHash, composer, keyHash);
        UiKit.applyKeyHash(composer);
        UiKit.set(LayoutConstants.setModifier, composer, modifier);
    }

    /** Closes the node the last start opened. */
    public static void endNode(Composer composer) {
        composer.endGroup(true);
    }

    /** A line of text in the theme's body style. */
    public static void text(String text, Composer composer) {
        SnackbarHelper.show(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A line of text in the theme's title style. */
    public static void title(String text, Composer composer) {
        SnackbarHelper.show(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((ThemeHolder) composer.consume(ThemeKey.INSTANCE)).titleStyle, composer, 0, 0, 131070);
    }

    /**
     * A text button showing the label lambda; a disabled one stays on the screen but does not
     * react (bit 2 of the default mask is clear, so enabled is taken as given).
     */
    public static void button(Action onClick, Object label, boolean enabled, Composer composer) {
        ActionButton.draw(onClick, null, enabled, null, null, null, label, composer, 805306368, 506);
    }

    /** A divider under a list row. */
    public static void divider(Composer composer) {
        Dimensions.divider(null, 0.0f, 0L, composer, 0, 7);
    }

    /** A remembered state holding the given first value; the state outlives recompositions. */
    public static ObservableState rememberState(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Empty.EMPTY) {
            value = CoreUtils.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (ObservableState) value;
    }
}
