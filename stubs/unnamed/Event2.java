// Stands in for a second input event type that a no-op event handler receives.
package unnamed;

public interface Event2 {
}
