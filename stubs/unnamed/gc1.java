// Stands in for Compose's Composer.Empty marker type (the obfuscated gc1 name); EmptyMarker extends it.
package unnamed;

public class gc1 {
    public final byte kind;

    protected gc1() {
        this.kind = 0;
    }

    public gc1(byte kind) {
        this.kind = kind;
    }
}
