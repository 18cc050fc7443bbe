// Stands in for Compose's RoundedCornerShape(dp) factory in the obfuscated code; a = the fully rounded (50%) shape.
package unnamed;

public final class zn1 {
    private zn1() {}

    public static final yn1 a = new yn1(50.0F, true);

    public static yn1 a(float radiusDp) {
        return new yn1(radiusDp, false);
    }
}
