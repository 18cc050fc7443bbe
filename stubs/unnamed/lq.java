// Stands in for Compose's MeasurePolicy (the lq name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface lq extends d11 {
}
