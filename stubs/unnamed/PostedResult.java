// Stands in for the result delivery posted to a handler (PostedResult, a Runnable): kind 2 hands the result to the notifier.
package unnamed;

public final class PostedResult implements Runnable {
    public final Object target;
    public final Object result;
    public final byte kind;

    public PostedResult(Object target, Object result, byte kind) {
        this.target = target;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target instanceof ValueMapper) {
            standin.Fns.call1(target, result);
        } else if (target != null) {
            ((ResultNotifier) target).deliver(result);
        }
    }
}
