// Stands in for Compose's Modifier companion (the BaseModifier name).
package unnamed;

public interface BaseModifier extends IconTint {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
