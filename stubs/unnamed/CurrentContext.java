// Stands in for kotlinx.coroutines' EventLoop: a dispatcher whose tasks run on one thread when it processes them.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CurrentContext extends CoroutineDispatcher {
    protected final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        wake();
    }

    /** Runs one queued task; false when there was none. */
    public boolean processNextEvent() {
        Runnable task = queue.poll();
        if (task == null) return false;
        task.run();
        return true;
    }

    protected abstract void wake();
}
