// Stands in for Compose's Modifier (the Modifier name; Modifier.INSTANCE is the empty modifier).
package unnamed;

public interface Modifier extends ModifierChain {
    Modifier INSTANCE = EmptyModifier.INSTANCE;
}
