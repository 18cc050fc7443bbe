// Stands in for a segment button's click (ItemClickLambda kind 15, ClinicContentLambda.java:183): stores the segment's value under the view's key.
package unnamed;

public final class ItemClickLambda implements Producer {
    private final DateEntry entry;
    private final SegmentView view;
    private final String value;

    public ItemClickLambda(DateEntry entry, SegmentView view, String value, byte kind) {
        this.entry = entry;
        this.view = view;
        this.value = value;
    }

    @Override
    public Object invoke() {
        entry.put(view.key, value);
        return Unit.INSTANCE;
    }
}
