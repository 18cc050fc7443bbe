// Stands in for Compose's Modifier companion object: the empty modifier under the EmptyModifier, BaseModifier, ModifierCompanion, Modifier.INSTANCE and CompanionModifier.a names.
package unnamed;

public final class EmptyModifier implements BaseModifier, ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Object apply(BinaryOperation operation, Object initial) {
        return initial;
    }

    @Override
    public boolean accept(ActionFunction predicate) {
        return false;
    }

    @Override
    public IconTint compose(IconTint other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
