// Stands in for Compose's Modifier companion (the ModifierCompanion name).
package unnamed;

public interface ModifierCompanion extends IconTint {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
