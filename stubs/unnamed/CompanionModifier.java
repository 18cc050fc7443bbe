// Stands in for Compose's Modifier.Companion (CompanionModifier.a is the empty modifier).
package unnamed;

public interface CompanionModifier extends RootModifier {
    CompanionModifier a = EmptyModifier.INSTANCE;
}
