// Stands in for a state type a suspended compose call keeps.
package unnamed;

public class SuspendedCallState {
}
