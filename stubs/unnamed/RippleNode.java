// Stands in for a modifier node with a ripple configuration (y holds its color holder).
package unnamed;

public class RippleNode extends ModifierNodeBase {
    public final standin.WidBox y = new standin.WidBox(null);
}
