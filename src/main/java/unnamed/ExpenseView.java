package unnamed;

/** An expense row's document button (JsonIdCallback kind 1 hands the expense id): the viewer shows it. */
public final class ExpenseView implements ActionFunction {
    public final ObservableState viewing;

    public ExpenseView(ObservableState viewing) {
        this.viewing = viewing;
    }

    @Override
    public final Object invoke(Object id) {
        this.viewing.setValue(id == null ? "" : id.toString());
        return Unit.INSTANCE;
    }
}
