// Stands in for Compose's Modifier (the ModifierChain name).
package unnamed;

public interface ModifierChain extends CompanionModifier {
}
