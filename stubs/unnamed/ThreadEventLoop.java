// Stands in for kotlinx.coroutines' BlockingEventLoop: the event loop of one thread (runBlocking's).
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadEventLoop extends CurrentContext {
    public final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected void wake() {
        if (Thread.currentThread() != thread) LockSupport.unpark(thread);
    }
}
