// Stands in for Compose's PopupLayout: the popup window's host; here it only holds the popup's compose view and settings.
package unnamed;

public final class PopupLayoutView {
    public final PopupComposeView composeView;
    public Fn0 onDismiss;
    public PopupOptions options;
    public long offset;
    public Direction direction;

    public PopupLayoutView(Fn0 onDismiss, PopupOptions options, long offset, android.view.View view, Direction direction,
            ScreenDensity density, java.util.UUID id, PopupPositioner positioner, ScopeHandle scope) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.offset = offset;
        this.direction = direction;
        this.composeView = new PopupComposeView(view);
    }

    /** updateParameters: the updater side effect passes the latest arguments. */
    public void update(Fn0 onDismiss, PopupOptions options, long offset, Direction direction) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.offset = offset;
        this.direction = direction;
    }

    public void dispose() {
        composeView.dispose();
    }
}
