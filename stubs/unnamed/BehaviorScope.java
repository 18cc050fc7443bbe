// Stands in for a scope type of the files' LayoutBehavior.measure (the BehaviorScope name).
package unnamed;

public class BehaviorScope {
}
