// Stands in for androidx.lifecycle's LifecycleOwner: something whose lifecycle observers are told about.
package unnamed;

public interface LifecycleOwner {
}
