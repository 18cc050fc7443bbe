// Stands in for Compose's MeasurePolicy (the LayoutPolicy name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface LayoutPolicy extends MeasurePolicyBase {
}
