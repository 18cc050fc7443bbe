// Stands in for Compose's SolidColor brush in the obfuscated icon builders.
package unnamed;

public final class gx1 extends SolidBrush {
    public gx1(long value) {
        super(value);
    }
}
