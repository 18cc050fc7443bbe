// Stands in for a mutable state-holder value made empty.
package unnamed;

public class EmptyStateValue {
}
