package unnamed;

/**
 * The sort keys of the timeline's slots, in the order the packing compares them: start (18), then
 * end (19), then the slot's place in the day's list (20), so equal times keep their list order.
 */
public final class SlotSelector implements ActionFunction {
    public final byte kind;

    public SlotSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AppointmentSlot slot = (AppointmentSlot) value;
        switch (this.kind) {
            case 18:
                return slot.start;
            case 19:
                return slot.end;
            case 20:
                return slot.index;
            default:
                throw new IllegalStateException("SlotSelector kind " + this.kind);
        }
    }
}
