// Stands in for Compose's MeasurePolicy (the RowPolicy name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface RowPolicy extends MeasurePolicyBase {
}
