package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;

import org.json.JSONObject;

/**
 * The form that replaces an appointment's details when one of its changes is chosen: confirm,
 * change the time, mark as not attended, or cancel. It posts POST /api/scheduling/appointment
 * {appointmentId, action} (CONFIRM, CANCEL, NO_SHOW), with {date, time, durationMinutes} for
 * RESCHEDULE; the server's refusals show as JsonFields.errorMessage words them.
 */
public final class AppointmentChangeForm {
    public static final String CONFIRM = "CONFIRM";
    public static final String RESCHEDULE = "RESCHEDULE";
    public static final String NO_SHOW = "NO_SHOW";
    public static final String CANCEL = "CANCEL";
    public static final String PATH = "/api/scheduling/appointment";

    private AppointmentChangeForm() {
    }

    /**
     * back returns to the details; onSaved runs after the server took the change (the section then
     * closes the details and reloads).
     */
    public static void show(ApiClient api, JSONObject appointment, String mode, Callback back, Callback onSaved, Composer composer, int changed) {
        composer.startRestartGroup(-1093700900);
        if (composer.shouldExecute(changed & 1, true)) {
            EmptyMarker empty = ComposerEmpties.EMPTY;
            // The edited time starts from the appointment's own and starts again for another one.
            boolean idChanged = composer.changed(JsonFields.optStringOrEmpty(appointment, "id"));
            Object value = composer.rememberedValue();
            if (idChanged || value == empty) {
                value = CoreUtils.mutableStateOf(initialDraft(appointment));
                composer.updateRememberedValue(value);
            }
            MutableStateValue draft = (MutableStateValue) value;
            boolean idChangedAgain = composer.changed(JsonFields.optStringOrEmpty(appointment, "id"));
            value = composer.rememberedValue();
            if (idChangedAgain || value == empty) {
                value = CoreUtils.mutableStateOf(initialDate(appointment));
                composer.updateRememberedValue(value);
            }
            MutableStateValue date = (MutableStateValue) value;
            RememberedLambda form = JsonFields.rememberLambda(-1093700901, new Form(appointment, mode, date, draft), composer);
            SubmitDialog.show(titleOf(mode), api, PATH, back, new Saved(onSaved), new Body(appointment, mode, date, draft), BookingLambdas.CONFIRM_CONTENT, form, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // DispatchContinuation kind 0 recomposes the form (AppContextHolder.a).
            update.block = new DispatchContinuation(api, appointment, mode, back, onSaved, changed, (byte) 0);
        }
    }

    /** The dialog's title: the name of the chosen change, as its button reads. */
    public static String titleOf(String mode) {
        switch (mode) {
            case CONFIRM:
                return "تأكيد";
            case RESCHEDULE:
                return "تغيير وقت الموعد";
            case NO_SHOW:
                return "لم يحضر";
            case CANCEL:
                return "إلغاء الموعد";
            default:
                return mode;
        }
    }

    /**
     * Whether the appointment's state allows the change: an imported one allows none, confirming
     * needs a booked one, the others a booked or confirmed one, and "not attended" only once its end
     * has passed.
     */
    public static boolean allowed(JSONObject appointment, String mode, Instant now) {
        String status = JsonFields.optStringOrEmpty(appointment, "status");
        boolean open = status.equals("BOOKED") || status.equals("CONFIRMED");
        switch (mode) {
            case CONFIRM:
                return status.equals("BOOKED");
            case RESCHEDULE:
            case CANCEL:
                return open;
            case NO_SHOW:
                return open && ended(appointment, now);
            default:
                return false;
        }
    }

    static boolean ended(JSONObject appointment, Instant now) {
        try {
            return OffsetDateTime.parse(JsonFields.optStringOrEmpty(appointment, "endsAt")).toInstant().compareTo(now) <= 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * The request body, or null when the change cannot be sent: not allowed in the appointment's
     * state, or (for a new time) a start outside the day, a duration outside 5..480 minutes, or an
     * end after midnight. An impossible date throws, which the dialog treats the same way.
     */
    public static JSONObject body(JSONObject appointment, String mode, String date, AppointmentDraft draft, Instant now) {
        if (!allowed(appointment, mode, now)) {
            return null;
        }
        String id = JsonFields.optStringOrEmpty(appointment, "id");
        if (!mode.equals(RESCHEDULE)) {
            return ScheduleJson.object("appointmentId", id, "action", mode);
        }
        LocalDate.parse(date);
        int duration = draft.duration;
        if (draft.from < 0 || draft.from >= 1440 || duration < 5 || duration > 480 || draft.from + duration > 1440) {
            return null;
        }
        return ScheduleJson.object("appointmentId", id, "action", mode, "date", date, "time", TimeFormat.clock(draft.from), "durationMinutes", duration);
    }

    /** The appointment's own time: its start in Vienna and its length (30 minutes if unreadable). */
    public static AppointmentDraft initialDraft(JSONObject appointment) {
        LocalDateTime start = AppointmentScreens.parseDateTime(JsonFields.optStringOrEmpty(appointment, "startsAt"));
        LocalDateTime end = AppointmentScreens.parseDateTime(JsonFields.optStringOrEmpty(appointment, "endsAt"));
        int from = start == null ? 9 * 60 : start.getHour() * 60 + start.getMinute();
        int duration = start == null || end == null || !end.isAfter(start) ? 30 : (int) Math.min(Duration.between(start, end).toMinutes(), 480);
        return new AppointmentDraft(from, Math.min(from + duration, 1440), duration);
    }

    public static String initialDate(JSONObject appointment) {
        LocalDateTime start = AppointmentScreens.parseDateTime(JsonFields.optStringOrEmpty(appointment, "startsAt"));
        return (start == null ? LocalDate.parse(ArabicFormatter.today()) : start.toLocalDate()).toString();
    }

    /**
     * Keeps a new time's three fields in step: a new duration moves the end, a new start or end
     * makes the duration the time between them.
     */
    public static AppointmentDraft normalized(AppointmentDraft previous, AppointmentDraft next) {
        if (next.duration != previous.duration) {
            return new AppointmentDraft(next.from, Math.min(next.from + next.duration, 1440), next.duration);
        }
        return new AppointmentDraft(next.from, next.to, next.to - next.from);
    }

    /** The form: the appointment, then (for a new time) its date and times, or why it is not allowed. */
    public static final class Form implements QuadFunction {
        final JSONObject appointment;
        final String mode;
        final ObservableState date;
        final ObservableState draft;

        Form(JSONObject appointment, String mode, ObservableState date, ObservableState draft) {
            this.appointment = appointment;
            this.mode = mode;
            this.date = date;
            this.draft = draft;
        }

        @Override
        public Object invoke(Object scope, Object enabledArg, Object composerArg, Object changedArg) {
            boolean enabled = (Boolean) enabledArg;
            Composer composer = (Composer) composerArg;
            EmptyMarker empty = ComposerEmpties.EMPTY;
            new AppointmentCard(this.appointment, false, false, this.draft, null, null).apply(composer, 0);
            if (!allowed(this.appointment, this.mode, Instant.now())) {
                composer.startReplaceGroup(-1093700902);
                new MfaRecoveryRenderer(this.appointment, (byte) 1).f(composer, 0);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            if (!this.mode.equals(RESCHEDULE)) {
                composer.startReplaceGroup(-1093700903);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            composer.startReplaceGroup(-1093700904);
            Object onDate = composer.rememberedValue();
            if (onDate == empty) {
                onDate = new StateSetter(this.date, (byte) 13);
                composer.updateRememberedValue(onDate);
            }
            LocalDate day = ScheduleValidation.date((String) this.date.getValue());
            PickerFields.dateField("التاريخ", day == null ? LocalDate.parse(ArabicFormatter.today()) : day, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), enabled, (ActionFunction) onDate, composer, 6, 0);
            Object onUpdate = composer.rememberedValue();
            if (onUpdate == empty) {
                onUpdate = new DraftUpdate(this.draft);
                composer.updateRememberedValue(onUpdate);
            }
            Object onReset = composer.rememberedValue();
            if (onReset == empty) {
                onReset = new Reset(this.appointment, this.date, this.draft);
                composer.updateRememberedValue(onReset);
            }
            ScheduleScreens.appointmentFields((AppointmentDraft) this.draft.getValue(), enabled, false, true, (Predicate) onUpdate, (Callback) onReset, composer, 0);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
    }

    /** The time fields' edits, kept in step by normalized. */
    public static final class DraftUpdate implements ActionFunction {
        final ObservableState draft;

        DraftUpdate(ObservableState draft) {
            this.draft = draft;
        }

        @Override
        public Object invoke(Object value) {
            this.draft.setValue(normalized((AppointmentDraft) this.draft.getValue(), (AppointmentDraft) value));
            return Unit.INSTANCE;
        }
    }

    /** The time row's end button: back to the appointment's own date and time. */
    public static final class Reset implements Function0 {
        final JSONObject appointment;
        final ObservableState date;
        final ObservableState draft;

        Reset(JSONObject appointment, ObservableState date, ObservableState draft) {
            this.appointment = appointment;
            this.date = date;
            this.draft = draft;
        }

        @Override
        public Object a() {
            this.draft.setValue(initialDraft(this.appointment));
            this.date.setValue(initialDate(this.appointment));
            return Unit.INSTANCE;
        }
    }

    /** The send button's body builder. */
    public static final class Body implements Function0 {
        final JSONObject appointment;
        final String mode;
        final ObservableState date;
        final ObservableState draft;

        Body(JSONObject appointment, String mode, ObservableState date, ObservableState draft) {
            this.appointment = appointment;
            this.mode = mode;
            this.date = date;
            this.draft = draft;
        }

        @Override
        public Object a() {
            return body(this.appointment, this.mode, (String) this.date.getValue(), (AppointmentDraft) this.draft.getValue(), Instant.now());
        }
    }

    /** The server took the change. */
    public static final class Saved implements ActionFunction {
        final Callback onSaved;

        Saved(Callback onSaved) {
            this.onSaved = onSaved;
        }

        @Override
        public Object invoke(Object response) {
            this.onSaved.invoke();
            return Unit.INSTANCE;
        }
    }
}
