// Stands in for the typography tokens' font weights (Compose's FontWeight.Normal/Medium under the token names).
package unnamed;

public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight bodyWeight = FontWeight.Normal;
    public static final FontWeight alternateWeight = FontWeight.Normal;
    public static final FontWeight accentWeight = FontWeight.Medium;
}
