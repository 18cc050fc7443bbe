// Stands in for Compose's RoundedCornerShape in the obfuscated code.
package unnamed;

public final class yn1 extends RoundedShape {
    public yn1(float radius, boolean percent) {
        super(radius, percent);
    }
}
