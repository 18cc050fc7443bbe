// Stands in for Compose's RoundedCornerShape(dp) factory under the ZnMaterial name.
package unnamed;

public final class ZnMaterial {
    private ZnMaterial() {}

    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp, false);
    }
}
