// Stands in for Compose's MeasurePolicy (the ColumnLayoutPolicy name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicyBase {
}
