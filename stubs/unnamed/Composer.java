// Stands in for Compose's Composer (the Composer name), with its field aliases (inserting, compoundKeyHash, ...).
package unnamed;

import standin.Composition;

public class Composer extends ComposerFields {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long key;
    public long contextKey;
    /** Peeks at the current slot; always empty here (index >= size), so callers build fresh keys. */
    public final SlotReader slotReader = new SlotReader();

    protected Composer(Composition composition) {
        super(composition);
    }

    @Override
    public void standinSync(boolean inserting, long hash) {
        super.standinSync(inserting, hash);
        this.inserting = inserting;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.key = hash;
        this.contextKey = hash;
    }
}
