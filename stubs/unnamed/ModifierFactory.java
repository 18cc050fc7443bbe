// Stands in for Compose's LazyItemScope.fillParentMaxHeight under the ModifierFactory name.
package unnamed;

public final class ModifierFactory {
    public static IconTint fillParent(Object modifier, Object scope) {
        return standin.Mods.plain(modifier, "fillParentMaxHeight");
    }

    private ModifierFactory() {
    }
}
