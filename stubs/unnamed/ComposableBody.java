// Stands in for the body type the files' rememberComposableLambda wraps (a composable Function2 or Function3).
package unnamed;

/** Marker of a composable body: every function value (KotlinFunction) is one; the wrapper calls it at the arity its class implements. */
public interface ComposableBody {
}
