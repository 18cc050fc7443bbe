// Stands in for Compose's Modifier.semantics(mergeDescendants, properties) under the SemanticsOps name.
package unnamed;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static IconTint withSemantics(Object modifier, boolean mergeDescendants, ValueCallback properties) {
        return standin.Mods.then(modifier, new standin.Mods.Semantics(properties));
    }
}
