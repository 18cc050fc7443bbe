// Stands in for Compose's BoxWithConstraintsScope: the box's density and constraints (unbounded here, as nothing is measured).
package unnamed;

/** Not final: the one receiver object of the stand-in (standin.Receivers) may extend it. */
public class ConstraintsScope {
    public Density density = new Density(1.0F, 1.0F);
    public long constraints = standin.DrawGeometry.constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
}
