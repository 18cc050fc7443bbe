// Stands in for kotlin.coroutines.Continuation under the files' name (it is Kotlin's, and the mv name too).
package unnamed;

public interface Continuation extends mv {
}
