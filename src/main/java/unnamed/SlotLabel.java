package unnamed;

/**
 * Formats one planned shift or worked interval (a TimeRange) for a day's schedule line, as
 * "08:00 – 16:00" in Vienna time; a still running interval shows "…" for its end. Kind 9 serves
 * the personnel plan, kind 3 the staff dialog: both show the same text.
 */
public final class SlotLabel implements ActionFunction {
    public final byte kind;

    public SlotLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
            case 9: {
                TimeRange slot = (TimeRange) value;
                String end = TextHelper.isBlank(slot.end) ? "\u2026" : ArabicFormatter.formatTime(slot.end);
                return ArabicFormatter.formatTime(slot.start) + " \u2013 " + end;
            }
            default:
                throw new IllegalStateException("SlotLabel kind " + this.kind);
        }
    }
}
