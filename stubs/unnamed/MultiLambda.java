// Stands in for Compose's Alignment kinds (the MultiLambda name), and Kotlin's error() helper sharing the class.
package unnamed;

public final class MultiLambda extends standin.Align {
    public final byte kind;

    public MultiLambda(byte kind) {
        super("alignment" + kind);
        this.kind = kind;
    }

    /** error(message) */
    public static Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
