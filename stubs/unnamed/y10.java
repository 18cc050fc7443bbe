// Stands in for Compose's DeleteSurroundingTextCommand (the obfuscated y10 name: lengths before and after the cursor).
package unnamed;

public final class y10 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public y10(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
