// Stands in for Compose's FiniteAnimationSpec (how long and how a value animates); nothing animates here, values snap.
package unnamed;

public interface FiniteAnimationSpec {
}
