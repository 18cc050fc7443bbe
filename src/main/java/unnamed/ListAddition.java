/*
 * Appends a TimeSlot to the observable list: it copies the current list, adds the entry and sets
 * the copy back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Kind 0 adds a period of time off to the schedule editor: today only, without a note. */
public final class ListAddition implements Function0 {
    public final ObservableState entries;
    public final byte kind;

    public ListAddition(ObservableState entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("ListAddition kind " + this.kind);
        }
        String today = ArabicFormatter.today();
        ArrayList updated = new ArrayList((List) this.entries.getValue());
        // The id is NEW_ID_PREFIX plus a random UUID, so LeaveUpdate's id match edits only this
        // row.
        updated.add(new TimeSlot(ScheduleJson.NEW_ID_PREFIX + UUID.randomUUID(), today, today, ""));
        this.entries.setValue(updated);
        return Unit.INSTANCE;
    }
}
