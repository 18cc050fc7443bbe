// Stands in for Compose's MeasurePolicy; one policy class (standin.Policy) implements it.
package unnamed;

public interface MeasurePolicy {
}
