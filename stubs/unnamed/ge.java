// Stands in for Compose's Arrangement type (the ge name); standin.Arrange is every arrangement name.
package unnamed;

public interface ge {
}
