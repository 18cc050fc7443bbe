// Stands in for the target a transition host registers callbacks for.
package unnamed;

public interface HostTarget {
}
