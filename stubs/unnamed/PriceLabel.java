// Stands in for Compose's MeasurePolicy (the PriceLabel name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface PriceLabel extends MeasurePolicyBase {
}
