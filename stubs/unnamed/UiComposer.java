// Stands in for Compose's Composer (the UiComposer name), with its fields compositionId and slotTable.
package unnamed;

import standin.Composition;

public class UiComposer extends Composer {
    public long compositionId;
    /** Peeks at the current slot; always empty here (cursor >= size). */
    public final SlotCursor slotTable = new SlotCursor();

    protected UiComposer(Composition composition) {
        super(composition);
    }

    @Override
    public void standinSync(boolean inserting, long hash) {
        super.standinSync(inserting, hash);
        this.compositionId = hash;
    }
}
