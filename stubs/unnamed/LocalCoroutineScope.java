// Stands in for Compose's local coroutine scope (LocalCoroutineScope.a: the composition's CoroutineScope).
package unnamed;

public final class LocalCoroutineScope {
    public static final ThemeLocalKey a = standin.Keys.COROUTINE_SCOPE;

    private LocalCoroutineScope() {
    }
}
