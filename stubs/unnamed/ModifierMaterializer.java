// Stands in for Compose's materializeModifier under the ModifierMaterializer name.
package unnamed;

public final class ModifierMaterializer {
    /** materializeModifier */
    public static IconTint materialize(Object composer, Object modifier) {
        return standin.Updater.materialize(composer, modifier);
    }

    private ModifierMaterializer() {
    }
}
