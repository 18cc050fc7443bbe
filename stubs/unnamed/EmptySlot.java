// Stands in for Compose's Composer.Empty as a type (the EmptySlot name).
package unnamed;

public interface EmptySlot {
}
