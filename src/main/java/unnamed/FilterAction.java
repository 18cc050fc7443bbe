package unnamed;

/**
 * Actions of the filter popup's draft. Kind 11, "إعادة ضبط": every group back to its default
 * (a group without a value counts as its first choice). Kind 12: a chip sets its group's value.
 */
public final class FilterAction implements Function0 {
    public final byte kind;
    public final JsonTarget target;
    public final String groupId;
    public final String value;

    public FilterAction(JsonTarget target, byte kind) {
        this(target, null, null, kind);
    }

    public FilterAction(JsonTarget target, String groupId, String value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.groupId = groupId;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                this.target.clear();
                return Unit.INSTANCE;
            case 12:
                this.target.put(this.groupId, this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterAction kind " + this.kind);
        }
    }
}
