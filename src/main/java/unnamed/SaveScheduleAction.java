package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Builds the body of POST /api/scheduling/plan from the editor's states: the schedule's kind,
 * doctor and clinic, the seven days and the time off. It answers null, so nothing is sent, while
 * the draft breaks a rule of ScheduleValidation.
 */
public final class SaveScheduleAction implements Function0 {
    public final boolean isOnline;
    public final JSONObject schedule;
    public final String kind;
    public final String doctor;
    public final String clinic;
    public final ObservableState days;
    public final ObservableState entries;

    public SaveScheduleAction(boolean isOnline, JSONObject schedule, String kind, String doctor, String clinic, ObservableState days, ObservableState entries) {
        this.isOnline = isOnline;
        this.schedule = schedule;
        this.kind = kind;
        this.doctor = doctor;
        this.clinic = clinic;
        this.days = days;
        this.entries = entries;
    }

    @Override
    public final Object a() {
        List week = (List) this.days.getValue();
        List timeOff = (List) this.entries.getValue();
        if (ScheduleValidation.describeConflict(week, timeOff, this.isOnline) != null) {
            return null;
        }
        // The online schedule belongs to the doctor alone, so it names no clinic.
        return ScheduleJson.object(
                "kind", this.kind,
                "doctor", this.doctor,
                "clinic", this.isOnline ? "" : this.clinic,
                "weeklyHours", ScheduleJson.weeklyHoursJson(week, this.isOnline),
                "timeOff", ScheduleJson.timeOffJson(timeOff));
    }
}
