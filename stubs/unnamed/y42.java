// Stands in for Compose's TextRange as a restored value (the obfuscated y42 name: value is the packed range).
package unnamed;

public final class y42 {
    public final long value;

    public y42(long value) {
        this.value = value;
    }
}
