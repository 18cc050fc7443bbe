// Stands in for Compose's MeasurePolicy (the ResourceBinding name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface ResourceBinding extends MeasurePolicyBase {
}
