// Stands in for kotlinx.coroutines' ThreadContextElement: an element that sets thread state while its coroutine runs.
package unnamed;

public interface ThreadContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
