// Stands in for Compose's Alignment type; standin.Align implements it.
package unnamed;

public interface Alignment {
}
