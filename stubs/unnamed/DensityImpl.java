// Stands in for Compose's Density.
package unnamed;

public class DensityImpl extends ScreenDensity {
    public DensityImpl(float density, float fontScale) {
        super(density, fontScale);
    }
}
