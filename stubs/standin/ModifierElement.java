// Stands in for Compose's Modifier.Element: the base of every modifier element class of the stand-in.
package standin;

import unnamed.ActionFunction;
import unnamed.BinaryOperation;
import unnamed.IconTint;

/**
 * A single modifier element. Extend it for any element a widget or modifier function makes
 * (other helpers' element classes too): it is then every modifier name, combines with then/c,
 * and the renderer finds it in the node's modifier (see {@link Mods#elements}).
 */
public abstract class ModifierElement implements IconTint {
    @Override
    public Object apply(BinaryOperation operation, Object initial) {
        return operation.apply(initial, this);
    }

    @Override
    public boolean accept(ActionFunction predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public IconTint compose(IconTint other) {
        return Mods.then(this, other);
    }
}
