// Stands in for Compose's MeasurePolicy (the ColumnPolicy name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface ColumnPolicy extends MeasurePolicyBase {
}
