// Stands in for Compose's MeasurePolicy (the RowMeasure name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface RowMeasure extends MeasurePolicyBase {
}
