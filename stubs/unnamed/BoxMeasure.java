// Stands in for Compose's MeasurePolicy (the BoxMeasure name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface BoxMeasure extends MeasurePolicyBase {
}
