// Stands in for two small containers of the files (EmptyNoticeAndBox): the empty-state notice (d) and a box running its content (i).
package unnamed;

public final class EmptyNoticeAndBox {
    private EmptyNoticeAndBox() {
    }

    /** The empty-state notice, shown only when empty: the app's EmptyState.showEmpty. */
    public static void d(boolean empty, ComposerFields composer, int changed) {
        EmptyState.showEmpty(empty, (Composer) composer, changed);
    }

    /** A box whose content runs in place. */
    public static void i(ComposableLambda content, ComposerFields composer, int changed) {
        standin.Widgets.layout(composer, standin.Policy.box(null), null, content);
    }
}
