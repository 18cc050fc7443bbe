// Stands in for Compose's ComposableLambda invocation: lets library code call a content lambda without knowing its arity.
package standin;

/** Implemented by the composable-lambda wrappers (ComposableLambda, ComposableLambdaImpl, RememberedLambda). */
public interface Composable {
    /** Runs the wrapped body with the composer, passing the scope when the body takes one. */
    void compose(Object scope, Object composer);
}
