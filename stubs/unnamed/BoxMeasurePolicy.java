// Stands in for Compose's BoxMeasurePolicy: a box's measure policy.
package unnamed;

public class BoxMeasurePolicy extends standin.Policy {
    public BoxMeasurePolicy(Object scope) {
        super(standin.Policy.Kind.BOX, null, null);
    }
}
