// Stands in for kotlinx.coroutines.CoroutineScope (the obfuscated sw name; getContext is its coroutineContext).
package unnamed;

public interface sw extends TaskScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
