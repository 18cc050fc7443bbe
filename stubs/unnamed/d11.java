// Stands in for Compose's MeasurePolicy (the d11 name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface d11 {
}
