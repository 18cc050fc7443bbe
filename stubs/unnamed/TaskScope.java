// Stands in for kotlinx.coroutines.CoroutineScope where the files name it TaskScope.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
