// Stands in for Compose's MeasurePolicy (the MeasurePolicy name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface MeasurePolicy extends MeasurePolicyBase {
}
