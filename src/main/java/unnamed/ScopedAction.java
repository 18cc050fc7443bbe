package unnamed;

public interface ScopedAction {
    /**
     * Takes a ScopedActionReceiver scope and a value. The result type is left open.
     */
    Object invoke(ScopedActionReceiver scope, Object value);
}
