package unnamed;

/** Kind 29: the expense form's category picker chose a category (its id; "" for none). */
public final class CategorySelectAction implements ActionFunction {
    public final byte kind;
    public final ObservableState category;

    public CategorySelectAction(ObservableState category, byte kind) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 29) {
            throw new IllegalStateException("CategorySelectAction kind " + this.kind);
        }
        this.category.setValue(value == null ? "" : value.toString());
        return Unit.INSTANCE;
    }
}
