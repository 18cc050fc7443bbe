// Stands in for Compose's MutableState (the BookingState name).
package unnamed;

public interface BookingState extends ObservableState {
}
