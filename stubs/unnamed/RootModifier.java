// Stands in for Compose's Modifier (c = then): the root of the modifier names; IconTint is the narrowest.
package unnamed;

import standin.Mods;

/**
 * A modifier. Every modifier name (RootModifier, CompanionModifier, ModifierChain, Modifier, UiModifier, IconTint) is
 * one chain of interfaces, so a modifier of any name goes where any other is expected. Combining
 * keeps the elements in order; the renderer reads the click and test-tag elements.
 */
public interface RootModifier {
    /** then */
    default IconTint c(Object other) {
        return Mods.then(this, other);
    }

    default IconTint then(Object other) {
        return Mods.then(this, other);
    }
}
