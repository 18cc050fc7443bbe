package unnamed;

/**
 * Kind 8: the label of ThreeSectionContent's first field, the title; its siblings are labelled
 * "العنوان الفرعي" (subtitle) and "التذييل" (footer) (ExitSpec). It captures the expanded state,
 * which hides the siblings, but the title's label is the same either way.
 */
public final class StateWrapper implements TriFunction {
    public final ObservableState expanded;
    public final byte kind;

    public StateWrapper(ObservableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        TextViews.text("العنوان", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
