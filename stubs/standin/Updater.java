// Stands in for Compose's Updater.set and the ComposeUiNode setters: gives the current node its policy, locals, key hash or modifier.
package standin;

import unnamed.IconTint;
import unnamed.LayoutNode;
import unnamed.PersistentCompositionLocalMap;
import unnamed.CompositionLocalMap;

/**
 * The setter constants the files pass are scrambled across names, so the value's
 * type decides the slot: an Integer is the key hash, a locals map the locals, a modifier the
 * modifier, anything else (a Policy, or a widget's render spec) the measure policy.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value) {
        LayoutNode node = Composition.of(composer).currentNode();
        if (node == null) return;
        if (value instanceof Integer) {
            node.keyHash = (Integer) value;
        } else if (value instanceof CompositionLocalMap) {
            node.F = value instanceof PersistentCompositionLocalMap ? (PersistentCompositionLocalMap) value : null;
        } else if (value instanceof IconTint) {
            node.modifier = value;
        } else {
            node.measurePolicy = value;
        }
    }

    /** The compositeKeyHash setter with its reuse check (setCompositeKeyHash). */
    public static void setHash(int hash, Object composer) {
        set(composer, hash);
    }

    /** materializeModifier: composed modifiers need no materializing here. */
    public static IconTint materialize(Object composer, Object modifier) {
        return Mods.then(modifier, null);
    }
}
