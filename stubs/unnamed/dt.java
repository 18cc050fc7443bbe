// Stands in for Compose's composeImmediateRuntimeError (the obfuscated dt name).
package unnamed;

public final class dt {
    private dt() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
