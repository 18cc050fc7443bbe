// Stands in for Compose's SolidColor brush in the icon builders.
package unnamed;

public final class SolidColor extends SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
