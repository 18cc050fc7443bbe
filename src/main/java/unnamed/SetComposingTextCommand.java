/*
 * Replaces the composition range of an EditingBuffer with the given text, or replaces the
 * selection when buffer.d is -1. It then collapses the selection to a cursor placed relative to
 * the inserted text. equals and hashCode use only the text string and newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(EditingBuffer buffer) {
        String value = this.text.g;
        int compositionStart = buffer.d;
        if (compositionStart != -1) {
            buffer.d(compositionStart, buffer.e, value);
            // Empty text skips the e call. For "ab" inserted at start 3, e receives (3, 5).
            if (value.length() > 0) {
                buffer.e(compositionStart, value.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.b;
            buffer.d(selectionStart, buffer.c_2, value);
            if (value.length() > 0) {
                buffer.e(selectionStart, value.length() + selectionStart);
            }
        }
        int cursor = buffer.b;
        // base is the cursor only when buffer.b equals buffer.c_2; otherwise it is -1.
        int base = cursor == buffer.c_2 ? cursor : -1;
        int position = this.newCursorPosition;
        // With base 5 and inserted text "abc": position 1 gives 5 + 1 - 1 = 5, and position 0
        // gives 5 + 0 - 3 = 2. A negative result, such as from base -1, is then clamped up to 0.
        int target = base + position;
        if (position > 0) {
            target--;
        } else {
            target -= value.length();
        }
        // The result of SnapshotStateKt.j with bounds 0 and buffer.a.b() becomes both ends of the new
        // selection.
        int clamped = SnapshotStateKt.j(target, 0, buffer.a.b());
        buffer.f(clamped, clamped);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SetComposingTextCommand) && ArrangementAndEquality.j(this.text.g, ((SetComposingTextCommand) obj).text.g) && this.newCursorPosition == ((SetComposingTextCommand) obj).newCursorPosition;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the text's hash plus newCursorPosition, matching the two fields that
        // equals compares.
        return Integer.hashCode(this.newCursorPosition) + (this.text.g.hashCode() * 31);
    }

    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.g + "', newCursorPosition=" + this.newCursorPosition + ")";
    }
}
