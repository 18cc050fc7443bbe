/*
 * Final concrete slot node, built with defaults or from given slot parameters.
 */
package unnamed;

public final class DefaultSlotNode extends SlotNodeBase {
    public DefaultSlotNode() {
    }

    public DefaultSlotNode(SlotParams slotCfg) {
        super(slotCfg);
    }
}
