package unnamed;

/**
 * The filter button's content: the word "تصفية" and, once any group is narrowed from its default,
 * how many are.
 */
public final class FilterBadge implements TriFunction, TwoArgFunction {
    public final int activeCount;

    public FilterBadge(int activeCount) {
        this.activeCount = activeCount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = this.activeCount > 0 ? "تصفية (" + this.activeCount + ")" : "تصفية";
            SnackbarHelper.show(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
