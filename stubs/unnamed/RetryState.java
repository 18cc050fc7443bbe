// Stands in for Compose's LazyLayoutItemProvider factory as the lazy layout (ComposeLambda kind 0) receives it.
package unnamed;

public interface RetryState {
}
