// Stands in for kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface KotlinCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
