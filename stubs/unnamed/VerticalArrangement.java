// Stands in for Compose's Arrangement type (the VerticalArrangement name); standin.Arrange is every arrangement name.
package unnamed;

public interface VerticalArrangement {
}
