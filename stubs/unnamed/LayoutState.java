// Stands in for a text field's layout state: its last layout result and the input (text) it was laid out from.
package unnamed;

public final class LayoutState {
    /** TextLayoutInput: the text that was laid out. */
    public static final class Input {
        public final Style text;

        public Input(Style text) {
            this.text = text;
        }
    }

    public final Input input;
    private final TextLayout result;

    public LayoutState(Style text, TextLayout result) {
        this.input = new Input(text);
        this.result = result;
    }

    public TextLayout layoutResult() {
        return result;
    }
}
