// Stands in for the owner of a suspend function (the obfuscated x4 name): a(..., continuation) resumes it.
package unnamed;

public interface x4 {
    Object a(Object first, Object second, Continuation2 continuation);
}
