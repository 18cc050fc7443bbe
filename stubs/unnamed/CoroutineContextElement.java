// Stands in for a coroutine-context element with a key (getKey, a).
package unnamed;

public interface CoroutineContextElement {
    Function1 getKey();

    Function1 a();
}
