// Stands in for Compose's text selection Handle in the obfuscated code.
package unnamed;

public enum gi0 {
    Cursor, SelectionStart, SelectionEnd
}
