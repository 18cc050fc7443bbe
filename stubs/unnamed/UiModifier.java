// Stands in for Compose's Modifier (the UiModifier name).
package unnamed;

public interface UiModifier extends Modifier {
}
