// Stands in for Compose's MeasurePolicy (the RowMeasurePolicy name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicyBase {
}
