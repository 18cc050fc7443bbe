package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The edit of one period of time off in the schedule editor: kind 0 its first day, 1 its last day,
 * 2 its note. The entry is found by id, so an edit lands on the current version of the row.
 */
public final class LeaveUpdate implements ActionFunction {
    public final ObservableState entries;
    public final TimeSlot entry;
    public final byte kind;

    public LeaveUpdate(ObservableState entries, TimeSlot entry, byte kind) {
        this.entries = entries;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = value == null ? "" : value.toString();
        ArrayList updated = new ArrayList();
        for (Object element : (List) this.entries.getValue()) {
            TimeSlot slot = (TimeSlot) element;
            if (slot.id.equals(this.entry.id)) {
                switch (this.kind) {
                    case 0:
                        slot = slot.withFrom(text);
                        break;
                    case 1:
                        slot = slot.withTo(text);
                        break;
                    case 2:
                        slot = slot.withLabel(text);
                        break;
                    default:
                        throw new IllegalStateException("LeaveUpdate kind " + this.kind);
                }
            }
            updated.add(slot);
        }
        this.entries.setValue(updated);
        return Unit.INSTANCE;
    }
}
