// Stands in for the owner of a lazily made state cell (StateOwner).
package unnamed;

public interface StateOwner {
}
