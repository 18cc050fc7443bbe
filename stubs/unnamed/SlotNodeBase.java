// Stands in for a slot node base (the SlotNodeBase name) the files' DefaultSlotNode extends.
package unnamed;

public class SlotNodeBase {
    public final SlotParams params;

    public SlotNodeBase() {
        this(null);
    }

    public SlotNodeBase(SlotParams params) {
        this.params = params;
    }
}
