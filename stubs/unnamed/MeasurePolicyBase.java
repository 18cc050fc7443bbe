// Stands in for Compose's MeasurePolicy (the MeasurePolicyBase name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface MeasurePolicyBase {
}
