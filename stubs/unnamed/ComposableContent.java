// Stands in for Compose's ComposableLambda as a type (the ComposableContent name): callable as a Function2 or a Function3.
package unnamed;

public interface ComposableContent extends TwoArgFunction, TriFunction {
}
