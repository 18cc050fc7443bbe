// Stands in for an input event type that a no-op event handler receives.
package unnamed;

public interface Event {
}
