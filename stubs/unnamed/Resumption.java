// Stands in for kotlin.coroutines.Continuation where a suspend signature names it Resumption.
package unnamed;

public interface Resumption extends Continuation {
}
