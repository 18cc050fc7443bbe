// Stands in for Compose's Alignment kinds (the StyleBuilder name), and Kotlin's throw helpers sharing the class.
package unnamed;

public final class StyleBuilder extends standin.Align {
    public final byte kind;

    public StyleBuilder(byte kind) {
        super("alignment" + kind);
        this.kind = kind;
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
