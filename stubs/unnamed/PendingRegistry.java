// Stands in for androidx.core's FontRequestWorker pending-request table: callbacks waiting per request key.
package unnamed;

public final class PendingRegistry {
    public static final Object LOCK = new Object();
    /** Request key -> ArrayList of the notifiers waiting for it. */
    public static final KeyedStore PENDING = new KeyedStore();

    private PendingRegistry() {}
}
