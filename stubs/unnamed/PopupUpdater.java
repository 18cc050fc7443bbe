// Stands in for the popup's SideEffect body: passes the latest dismiss handler, options, offset and direction to the popup.
package unnamed;

public final class PopupUpdater implements Function0 {
    public final PopupLayoutView layout;
    public final Fn0 onDismiss;
    public final PopupOptions options;
    public final long offset;
    public final Direction direction;

    public PopupUpdater(PopupLayoutView layout, Fn0 onDismiss, PopupOptions options, long offset, Direction direction) {
        this.layout = layout;
        this.onDismiss = onDismiss;
        this.options = options;
        this.offset = offset;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        layout.update(onDismiss, options, offset, direction);
        return Unit.INSTANCE;
    }
}
