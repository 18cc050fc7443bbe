// Stands in for Compose's MeasurePolicy (the MeasurePolicyRef name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface MeasurePolicyRef extends MeasurePolicyBase {
}
