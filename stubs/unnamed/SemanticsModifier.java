// Stands in for Compose's semantics modifier (SemanticsModifier.b).
package unnamed;

public final class SemanticsModifier {
    /** semantics(mergeDescendants, properties): the properties block runs when the view is made; a content description reaches the view. */
    public static RootModifier b(RootModifier modifier, boolean mergeDescendants, Object properties) {
        return standin.Mods.then(modifier, new standin.Mods.Semantics(properties));
    }

    private SemanticsModifier() {
    }
}
