// Stands in for kotlinx.coroutines' ThreadState: the old values of a context's thread-context elements, in order.
package unnamed;

public final class ThreadState {
    public final kotlin.coroutines.CoroutineContext context;
    /** The old value of each element. */
    public final Object[] b;
    /** The elements, in the order they were updated. */
    public final ThreadContextElement[] c;
    private int i;

    public ThreadState(int n, kotlin.coroutines.CoroutineContext context) {
        this.context = context;
        this.b = new Object[n];
        this.c = new ThreadContextElement[n];
    }

    public void append(ThreadContextElement element, Object value) {
        b[i] = value;
        c[i++] = element;
    }
}
