// Stands in for Compose's BoxMeasurePolicy (the obfuscated vb name): a box's measure policy.
package unnamed;

public class vb extends standin.Policy {
    public vb(Object scope) {
        super(standin.Policy.Kind.BOX, null, null);
    }
}
