// Stands in for the value type a no-op callback receives.
package unnamed;

public interface Payload {
}
