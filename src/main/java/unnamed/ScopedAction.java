package unnamed;

public interface ScopedAction {
    /**
     * Takes a po1 scope and a value. The result type is left open.
     */
    Object invoke(po1 scope, Object value);
}
