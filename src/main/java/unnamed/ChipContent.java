/*
 * Draws one choice chip for each option of a filter group, in the group's option order. The chip
 * whose value equals what group.selected returns for the target is marked selected. Each click is
 * a FilterAction of kind 12 over the target, the group id and the option value, and each chip is
 * tagged "filter-" + group id + "-" + value. Any kind other than 4 throws before anything is
 * drawn.
 */
package unnamed;

/**
 * Kind 4: one filter group's chips in the popup, one per choice; the chip of the draft's value (or
 * of the default, the first choice) is selected, and a tap chooses it.
 */
public final class ChipContent implements TriFunction {
    public final byte kind;
    public final FilterGroup group;
    public final JsonTarget target;

    public ChipContent(FilterGroup group, JsonTarget target, byte kind) {
        this.kind = kind;
        this.group = group;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("ChipContent kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String selected = this.group.selected(this.target);
            for (Object item : this.group.options) {
                FilterOption option = (FilterOption) item;
                // Each option takes its own remembered slot in loop order. A slot's FilterAction
                // is rebuilt only when the target changed, so it stays bound to the option that
                // held that position when the action was made.
                boolean changedTarget = composer.changed(this.target);
                Object onClick = composer.rememberedValue();
                if (changedTarget || onClick == ComposerEmpties.EMPTY) {
                    onClick = new FilterAction(this.target, this.group.id, option.value, (byte) 12);
                    composer.updateRememberedValue(onClick);
                }
                UiKit.choiceChip(option.value.equals(selected), (Action) onClick, new FinanceLabel(option.label),
                        Constants.withTag(IdentityModifier.INSTANCE, "filter-" + this.group.id + "-" + option.value), true, 0.0F,
                        composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
