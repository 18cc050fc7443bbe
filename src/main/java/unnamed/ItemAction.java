package unnamed;

/**
 * The three fields of ScheduleScreens.appointmentFields: kind 0 moves the start and keeps the
 * span's length, kind 1 sets the end, kind 2 sets the appointment duration (the dropdown's key,
 * minutes as text). A value that is not a time or a number changes nothing.
 */
public final class ItemAction implements ActionFunction {
    public final Predicate onUpdate;
    public final AppointmentDraft draft;
    public final byte kind;

    public ItemAction(Predicate onUpdate, AppointmentDraft draft, byte kind) {
        this.onUpdate = onUpdate;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AppointmentDraft draft = this.draft;
        AppointmentDraft updated;
        switch (this.kind) {
            case 0: {
                int from = TimeFormat.minutesOf(value);
                if (from < 0 || from >= 1440) {
                    return Unit.INSTANCE;
                }
                updated = draft.withTimes(from, Math.min(from + (draft.to - draft.from), 1440), draft.duration);
                break;
            }
            case 1: {
                int to = TimeFormat.minutesOf(value);
                if (to < 0) {
                    return Unit.INSTANCE;
                }
                updated = draft.withTimes(draft.from, to, draft.duration);
                break;
            }
            case 2: {
                int duration;
                try {
                    duration = value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(TimeFormat.toLatinDigits(String.valueOf(value).trim()));
                } catch (NumberFormatException e) {
                    return Unit.INSTANCE;
                }
                updated = draft.withTimes(draft.from, draft.to, duration);
                break;
            }
            default:
                throw new IllegalStateException("ItemAction kind " + this.kind);
        }
        this.onUpdate.invoke(updated);
        return Unit.INSTANCE;
    }
}
