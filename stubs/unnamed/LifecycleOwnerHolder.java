// Stands in for androidx.lifecycle's LifecycleCoroutineScope (a lifecycle owner's coroutine scope).
package unnamed;

public interface LifecycleOwnerHolder extends kotlinx.coroutines.CoroutineScope {
}
