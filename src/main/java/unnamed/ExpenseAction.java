package unnamed;

import org.json.JSONObject;

/**
 * The expense screen's buttons: kind 0 "إضافة مصروف" opens the form on a new expense, kind 1
 * "إلغاء" closes the form, kind 2 "إغلاق" closes the document viewer.
 */
public final class ExpenseAction implements Function0 {
    public final byte kind;
    public final ExpenseForm form;
    public final ObservableState viewing;

    public ExpenseAction(ExpenseForm form, ObservableState viewing, byte kind) {
        this.kind = kind;
        this.form = form;
        this.viewing = viewing;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.form.open(new JSONObject());
                return Unit.INSTANCE;
            case 1:
                this.form.close();
                return Unit.INSTANCE;
            case 2:
                this.viewing.setValue("");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ExpenseAction kind " + this.kind);
        }
    }
}
