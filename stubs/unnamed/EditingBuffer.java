// Stands in for Compose's EditingBuffer under both its field/method name sets.
package unnamed;

/** The text being edited, with its selection and composition ranges (-1 when there is none). */
public final class EditingBuffer {
    public final StringBuilder content;
    public final Text a;
    public int selectionStart;
    public int selectionEnd;
    public int composingStart = -1;
    public int composingEnd = -1;
    // The short names of the same four positions, kept in step.
    public int b;
    public int c_2;
    public int d = -1;
    public int e = -1;

    public EditingBuffer(String text) {
        this.content = new StringBuilder(text);
        this.a = new Text();
    }

    /** The content's length, as the gap buffer reports it. */
    public final class Text {
        public int b() {
            return content.length();
        }
    }

    private void sync() {
        b = selectionStart;
        c_2 = selectionEnd;
        d = composingStart;
        e = composingEnd;
    }

    public void replace(int start, int end, String text) {
        content.replace(start, end, text);
        int cursor = start + text.length();
        selectionStart = cursor;
        selectionEnd = cursor;
        composingStart = -1;
        composingEnd = -1;
        sync();
    }

    public void d(int start, int end, String text) {
        replace(start, end, text);
    }

    public void e(int start, int end) {
        composingStart = start;
        composingEnd = end;
        sync();
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
        sync();
    }

    public void f(int start, int end) {
        setSelection(start, end);
    }
}
