// Stands in for Compose's MeasurePolicy (the TextStyleHolder name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface TextStyleHolder extends MeasurePolicyBase {
}
