// Stands in for Compose's MeasurePolicy (the MeasureResult name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface MeasureResult extends MeasurePolicyBase {
}
