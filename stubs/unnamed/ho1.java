// Stands in for Compose's MeasurePolicy (the ho1 name); one policy class (standin.Policy) is every policy name.
package unnamed;

public interface ho1 extends d11 {
}
