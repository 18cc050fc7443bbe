// Stands in for Compose's Composer, with its fields S (inserting) and T (compound key hash).
package unnamed;

import standin.Composition;

public class ComposerFields extends ComposerMethods {
    public boolean S;
    public long T;

    protected ComposerFields(Composition composition) {
        super(composition);
    }

    @Override
    public void standinSync(boolean inserting, long hash) {
        S = inserting;
        T = hash;
    }
}
