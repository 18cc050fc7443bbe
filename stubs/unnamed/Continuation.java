// Stands in for kotlin.coroutines.Continuation under the files' name (it is Kotlin's, and the CoroutineContinuation name too).
package unnamed;

public interface Continuation extends CoroutineContinuation {
}
