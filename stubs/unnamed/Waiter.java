// Stands in for a suspended waiter (a CancellableContinuation<Unit>) that a latch resumes.
package unnamed;

public interface Waiter {
    void resume(Object value);
}
