// Stands in for the owner of a suspend function: a(..., continuation) resumes it.
package unnamed;

public interface SuspendFunctionOwner {
    Object a(Object first, Object second, Continuation2 continuation);
}
