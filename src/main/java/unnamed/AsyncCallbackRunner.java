/*
 * Runs the task on the current thread, then posts the result together with the callback to the
 * handler's thread. Only Exception is caught, so an Error posts nothing.
 */
package unnamed;

import android.os.Handler;

public final class AsyncCallbackRunner implements Runnable {

    public Handler handler;

    public ResultNotifier callback;

    public ResultTask task;

    @Override
    public final void run() {
        Object obj = null;
        try {
            obj = this.task.call();
        } catch (Exception e) {
            // A failed task delivers a null result
        }
        ResultNotifier target = this.callback;
        this.handler.post(new PostedResult(target, obj, (byte) 2));
    }
}
