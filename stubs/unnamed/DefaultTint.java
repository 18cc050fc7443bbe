// Stands in for Compose's Modifier companion under the DefaultTint name (DefaultTint.DEFAULT is the empty modifier).
package unnamed;

public final class DefaultTint {
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;

    private DefaultTint() {
    }
}
