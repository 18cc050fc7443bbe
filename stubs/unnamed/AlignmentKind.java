// Stands in for Compose's Alignment kinds, and the index-error helper (k) sharing the class.
package unnamed;

public final class AlignmentKind extends standin.Align {
    public final byte kind;

    public AlignmentKind(byte kind) {
        super("alignment" + kind);
        this.kind = kind;
    }

    /** Throws IndexOutOfBoundsException with the message. */
    public static void k(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
