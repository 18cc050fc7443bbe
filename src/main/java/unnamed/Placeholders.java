package unnamed;

/**
 * The schedule editor's save dialog, and the main-axis position of a lazy layout line.
 */
public final class Placeholders {
    private Placeholders() {
    }

    /**
     * A dialog with the editor's body and a save button labelled submitLabel: the body builder's
     * JSON is posted to path, the answer goes to onResult; a null body (a broken rule) sends
     * nothing. See SubmitDialog.
     */
    public static void submitPlan(String title, ApiClient api, String path, Callback onDismiss, Predicate onResult, Callback bodyBuilder, String submitLabel, Object content, Composer composer, int changed, int defaults) {
        SubmitDialog.show(title, api, path, onDismiss, onResult, bodyBuilder, submitLabel, content, composer, changed);
    }

    /** A line's offset along the layout's main axis: y (the low half) when vertical, else x. */
    public static int lineOffset(LayoutLine line, Orientation orientation) {
        long offset = line.offset;
        return orientation == Orientation.Vertical ? (int) (offset & 0xffffffffL) : (int) (offset >> 32);
    }
}
