package unnamed;

import java.util.Map;

/**
 * Value lambdas of the finance list. Kind 15: the filter popup applied its choices (a map of group
 * id to value): they become the list's filters, and the list starts again at its first page.
 */
public final class FinanceFilterResult implements ActionFunction {
    public final byte kind;
    public final JsonTarget filters;
    public final ParcelableIntState offset;

    public FinanceFilterResult(JsonTarget filters, ParcelableIntState offset, byte kind) {
        this.kind = kind;
        this.filters = filters;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 15: {
                Map choices = (Map) value;
                this.filters.clear();
                this.filters.putAll(choices);
                this.offset.updateValue(0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FinanceFilterResult kind " + this.kind);
        }
    }
}
