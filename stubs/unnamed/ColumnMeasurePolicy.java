// Stands in for Compose's MeasurePolicy (the ColumnMeasurePolicy name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicyBase {
}
