// Stands in for a text field's value as the input connection reports it (the TextFieldState name: annotated text and selection).
package unnamed;

public final class TextFieldState {
    public final Style annotated;
    public final long selection;

    public TextFieldState(Style annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
