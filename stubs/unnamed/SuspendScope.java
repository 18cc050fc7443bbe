// Stands in for the receiver scope of a suspend block (the scope a suspended gesture or animation runs in).
package unnamed;

public interface SuspendScope {
}
