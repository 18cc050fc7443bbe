// Stands in for a Function1 that says whether an animation should stop at the given progress.
package unnamed;

public interface Stopper extends ValueMapper {
}
