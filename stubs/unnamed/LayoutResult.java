// Stands in for Compose's MeasurePolicy (the LayoutResult name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface LayoutResult extends MeasurePolicyBase {
}
