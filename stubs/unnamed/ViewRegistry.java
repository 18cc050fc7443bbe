// Stands in for Compose's prefetch scheduler registry (ViewRegistry).
package unnamed;

public interface ViewRegistry {
}
