// Stands in for the owner of a compiled suspend function that its continuation re-enters on resume.
package unnamed;

public interface SuspendOwner {
    Object resume(Object first, Object second, float from, float to, Continuation continuation);
}
