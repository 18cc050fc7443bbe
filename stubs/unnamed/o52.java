// Stands in for kotlinx.coroutines' ThreadState (the obfuscated o52 name): the old values of a context's thread-context elements, in order.
package unnamed;

public final class o52 {
    public final kotlin.coroutines.CoroutineContext context;
    /** The old value of each element. */
    public final Object[] b;
    /** The elements, in the order they were updated. */
    public final o72[] c;
    private int i;

    public o52(int n, kotlin.coroutines.CoroutineContext context) {
        this.context = context;
        this.b = new Object[n];
        this.c = new o72[n];
    }

    public void append(o72 element, Object value) {
        b[i] = value;
        c[i++] = element;
    }
}
