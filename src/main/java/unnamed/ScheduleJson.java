package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The schedule as GET /api/scheduling/plan sends it and POST /api/scheduling/plan takes it back:
 * weeklyHours [{day 1..7 from Monday, times [{from, to, durationMinutes}], breaks [{from, to}]}]
 * with times as "HH:mm" ("24:00" ends the day), and timeOff [{id, startsAt, endsAt, label}] with
 * whole-day ISO dates, endsAt included.
 */
public final class ScheduleJson {
    /** The appointment length a practice session gets when the server names none. */
    public static final int DEFAULT_DURATION = 30;

    private ScheduleJson() {
    }

    /**
     * All seven weekdays in order, Monday first; a day the response leaves out is closed (no
     * sessions). A span whose times do not read as clock times is dropped.
     */
    public static ArrayList parseWeeklyHours(JSONObject plan) {
        // Only practice sessions have an appointment length; online ones get 0.
        boolean practice = plan == null || !plan.optString("kind").equals("online");
        JSONObject[] byDay = new JSONObject[8];
        JSONArray days = plan == null ? null : plan.optJSONArray("weeklyHours");
        if (days != null) {
            for (int i = 0; i < days.length(); i++) {
                JSONObject day = days.optJSONObject(i);
                int index = day == null ? 0 : day.optInt("day");
                if (index >= 1 && index <= 7) {
                    byDay[index] = day;
                }
            }
        }
        ArrayList weeks = new ArrayList(7);
        for (int index = 1; index <= 7; index++) {
            JSONObject day = byDay[index];
            weeks.add(new ScheduleWeek(index, spans(day, "times", practice), spans(day, "breaks", false)));
        }
        return weeks;
    }

    private static ArrayList spans(JSONObject day, String key, boolean withDuration) {
        ArrayList out = new ArrayList();
        JSONArray array = day == null ? null : day.optJSONArray(key);
        if (array == null) {
            return out;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject span = array.optJSONObject(i);
            if (span == null) {
                continue;
            }
            int from = TimeFormat.parseClock(span.optString("from"));
            int to = TimeFormat.parseClock(span.optString("to"));
            if (from < 0 || to < 0) {
                continue;
            }
            int duration = withDuration ? span.optInt("durationMinutes", DEFAULT_DURATION) : 0;
            out.add(new DayRange(from, to, duration));
        }
        return out;
    }

    /** The time off in the response's order; an entry without an id gets an empty one. */
    public static ArrayList parseTimeOff(JSONObject plan) {
        ArrayList out = new ArrayList();
        JSONArray array = plan == null ? null : plan.optJSONArray("timeOff");
        if (array == null) {
            return out;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject entry = array.optJSONObject(i);
            if (entry != null) {
                out.add(new TimeSlot(entry.optString("id"), entry.optString("startsAt"), entry.optString("endsAt"), entry.optString("label")));
            }
        }
        return out;
    }

    /** The week for the save body. Practice sessions carry their appointment duration. */
    public static JSONArray weeklyHoursJson(List days, boolean isOnline) {
        JSONArray out = new JSONArray();
        for (Object element : days) {
            ScheduleWeek week = (ScheduleWeek) element;
            JSONArray times = new JSONArray();
            for (Object span : week.times) {
                AppointmentDraft session = (AppointmentDraft) span;
                // Only a practice session has an appointment length.
                times.put(isOnline
                        ? object("from", TimeFormat.clock(session.from), "to", TimeFormat.clock(session.to))
                        : object("from", TimeFormat.clock(session.from), "to", TimeFormat.clock(session.to), "durationMinutes", session.duration));
            }
            JSONArray breaks = new JSONArray();
            for (Object span : week.breaks) {
                AppointmentDraft pause = (AppointmentDraft) span;
                breaks.put(object("from", TimeFormat.clock(pause.from), "to", TimeFormat.clock(pause.to)));
            }
            out.put(object("day", week.dayIndex, "times", times, "breaks", breaks));
        }
        return out;
    }

    /** The time off for the save body; a new entry's id is left empty for the server to assign. */
    public static JSONArray timeOffJson(List entries) {
        JSONArray out = new JSONArray();
        for (Object element : entries) {
            TimeSlot slot = (TimeSlot) element;
            String id = slot.id.startsWith(NEW_ID_PREFIX) ? "" : slot.id;
            out.put(object("id", id, "startsAt", slot.startsAt, "endsAt", slot.endsAt, "label", slot.label));
        }
        return out;
    }

    /**
     * A JSON object of key/value pairs. org.json declares JSONException on put, which only a
     * non-finite number raises; none of the app's values is one.
     */
    public static JSONObject object(Object... keysAndValues) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                json.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    /** Ids of time off added in the editor; they only keep rows apart until the server names them. */
    public static final String NEW_ID_PREFIX = "new-";
}
