// Stands in for a coroutine-context element with a key (getKey, a).
package unnamed;

public interface CoroutineContextElement {
    vf0 getKey();

    vf0 a();
}
