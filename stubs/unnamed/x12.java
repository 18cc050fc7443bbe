// Stands in for a Compose modifier node keyed by a state key (the obfuscated x12 name; v is the key).
package unnamed;

public final class x12 extends s21 {
    public m32 v;

    public x12(m32 key) {
        this.v = key;
    }
}
