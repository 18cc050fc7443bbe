// Stands in for Compose's Modifier companion under the ColorConfig name (ColorConfig.Companion is the empty modifier).
package unnamed;

public final class ColorConfig {
    public static final EmptyModifier Companion = EmptyModifier.INSTANCE;

    private ColorConfig() {
    }
}
