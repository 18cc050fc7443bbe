// Stands in for kotlinx.coroutines' ThreadContextElement (the obfuscated o72 name): an element that sets thread state while its coroutine runs.
package unnamed;

public interface o72 extends kotlin.coroutines.CoroutineContext.Element {
}
