// Stands in for Compose's text selection Handle in the files.
package unnamed;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
