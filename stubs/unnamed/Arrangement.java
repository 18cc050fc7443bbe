// Stands in for Compose's Arrangement type; standin.Arrange implements it.
package unnamed;

public interface Arrangement {
}
