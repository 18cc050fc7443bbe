package unnamed;

import org.json.JSONObject;

/**
 * The day pager of the patient overview's treatments: kind 0 goes to the answer's previousDay,
 * kind 1 to its nextDay; the new day starts with all teeth and from its first page.
 */
public final class DayShiftAction implements Function0 {
    public final byte kind;
    public final JSONObject answer;
    public final ObservableState day;
    public final ObservableState tooth;
    public final ParcelableIntState offset;

    public DayShiftAction(JSONObject answer, ObservableState day, ObservableState tooth, ParcelableIntState offset,
            byte kind) {
        this.kind = kind;
        this.answer = answer;
        this.day = day;
        this.tooth = tooth;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        String target;
        switch (this.kind) {
            case 0:
                target = JsonFields.stringOrEmpty(this.answer, "previousDay");
                break;
            case 1:
                target = JsonFields.stringOrEmpty(this.answer, "nextDay");
                break;
            default:
                throw new IllegalStateException("DayShiftAction kind " + this.kind);
        }
        // The buttons are enabled only for a non-blank day, so a blank one changes nothing.
        if (!target.isEmpty()) {
            this.day.setValue(target);
            this.tooth.setValue(null);
            this.offset.updateValue(0);
        }
        return Unit.INSTANCE;
    }
}
