// Stands in for Compose's SolidColor brush under the name the list-icon and border code use.
package unnamed;

public final class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
