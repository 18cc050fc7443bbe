// Stands in for Compose's MeasurePolicy (the BoxPolicy name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface BoxPolicy extends MeasurePolicyBase {
}
