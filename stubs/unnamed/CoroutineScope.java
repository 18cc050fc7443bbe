// Stands in for kotlinx.coroutines.CoroutineScope under the Java name CoroutineScope in package unnamed.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
