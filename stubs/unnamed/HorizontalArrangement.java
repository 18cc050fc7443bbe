// Stands in for Compose's Arrangement type (the HorizontalArrangement name); standin.Arrange is every arrangement name.
package unnamed;

public interface HorizontalArrangement {
}
