// Stands in for kotlinx.coroutines.CoroutineScope (getContext is its coroutineContext).
package unnamed;

public interface CoroutineContextScope extends TaskScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
