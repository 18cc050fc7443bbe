// Stands in for a holder of the currently active transition handle (the OwnerHolder name).
package unnamed;

public final class OwnerHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
}
