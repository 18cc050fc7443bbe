package unnamed;

/**
 * A label content lambda that shows one text: a chip's or a field's label, called with
 * (composer, flags) or with a row receiver first.
 */
public final class FinanceLabel implements TwoArgFunction, TriFunction {
    public final String text;

    public FinanceLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        show((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        show((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    private void show(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SnackbarHelper.show(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
