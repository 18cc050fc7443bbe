/*
 * Gives each thread its own CurrentContext. On the first call from a thread it creates a
 * ThreadEventLoop for that thread and caches it, and later calls on the same thread return the
 * cached context.
 */
package unnamed;

public abstract class CurrentThreadHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();

    public static CurrentContext current() {
        ThreadLocal threadLocal2 = threadLocal;
        CurrentContext currentContext = (CurrentContext) threadLocal2.get();
        if (currentContext == null) {
            currentContext = new ThreadEventLoop(Thread.currentThread());
            threadLocal2.set(currentContext);
        }
        return currentContext;
    }
}
