// Stands in for androidx.lifecycle's Lifecycle as the files pass it to a lifecycle coroutine.
package unnamed;

public interface LifecycleScope {
}
