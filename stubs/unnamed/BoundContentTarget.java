// Stands in for a target type a bound content call passes.
package unnamed;

public class BoundContentTarget {
}
