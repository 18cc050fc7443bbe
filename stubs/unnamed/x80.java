// Stands in for kotlin's emptyMap holder (the obfuscated x80 name: f is the empty map of alignment lines).
package unnamed;

public final class x80 {
    public static final java.util.Map f = java.util.Collections.emptyMap();

    private x80() {
    }
}
