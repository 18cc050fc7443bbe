// Stands in for Compose's Density (obfuscated d20).
package unnamed;

public class d20 extends ScreenDensity {
    public d20(float density, float fontScale) {
        super(density, fontScale);
    }
}
