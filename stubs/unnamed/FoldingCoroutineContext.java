// Stands in for kotlin.coroutines.CoroutineContext: o is fold with the operation first.
package unnamed;

public interface FoldingCoroutineContext extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object o(Object operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2) (acc, element) -> standin.Fns.call2(operation, acc, element));
    }
}
