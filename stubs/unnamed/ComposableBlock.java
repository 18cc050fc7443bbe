// Stands in for Compose's ComposableLambda as a type (the ComposableBlock name).
package unnamed;

public interface ComposableBlock extends ComposableContent {
}
