// Stands in for Compose's Density under the Density name (toDp of a pixel count).
package unnamed;

public class Density extends ScreenDensity {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }

    public float toDp(int px) {
        return px / density;
    }
}
