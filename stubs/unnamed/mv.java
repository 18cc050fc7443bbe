// Stands in for kotlin.coroutines.Continuation (the obfuscated mv name): it is Kotlin's own, so the files' continuations go to Kotlin suspend functions as they are.
package unnamed;

public interface mv extends kotlin.coroutines.Continuation<Object> {
}
