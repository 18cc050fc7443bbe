// Stands in for Compose's local coroutine scope (obfuscated ly0.a: the composition's CoroutineScope).
package unnamed;

public final class ly0 {
    public static final ThemeLocalKey a = standin.Keys.COROUTINE_SCOPE;

    private ly0() {
    }
}
