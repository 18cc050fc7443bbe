package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The personnel list (/api/personnel) and its drawing. The list parses into StaffMembers whose
 * days are StaffDays, which are the roster's ReportSection and DaySchedule, so the timeline and
 * the day strip are CalendarUtils' own.
 */
public final class StaffSchedule {
    private StaffSchedule() {
    }

    /**
     * Reads "staff": per member id, name, role, inactive, present, onBreak, the absences in
     * "shifts" (start, end, category, status) and the "days" (date, plannedSlots and actualSlots
     * of {start, end}, plannedMinutes, actualMinutes, breakMinutes, hasSourceTimes). Minutes that
     * are missing or JSON null stay null, so they show as a dash rather than 0:00.
     */
    public static ArrayList parseStaff(JSONObject json) {
        ArrayList staff = new ArrayList<>();
        for (Object item : JsonFields.getJsonObjectList(json, "staff")) {
            JSONObject member = (JSONObject) item;
            ArrayList shifts = new ArrayList<>();
            for (Object shiftItem : JsonFields.getJsonObjectList(member, "shifts")) {
                JSONObject shift = (JSONObject) shiftItem;
                shifts.add(new Shift(JsonFields.optStringOrEmpty(shift, "start"), JsonFields.optStringOrEmpty(shift, "end"),
                        JsonFields.optStringOrEmpty(shift, "category"), JsonFields.optStringOrEmpty(shift, "status")));
            }
            ArrayList days = new ArrayList<>();
            for (Object dayItem : JsonFields.getJsonObjectList(member, "days")) {
                JSONObject day = (JSONObject) dayItem;
                days.add(new StaffDay(JsonFields.optStringOrEmpty(day, "date"), slots(day, "plannedSlots"),
                        slots(day, "actualSlots"), minutes(day, "plannedMinutes"), minutes(day, "actualMinutes"),
                        minutes(day, "breakMinutes"), day.optBoolean("hasSourceTimes")));
            }
            staff.add(new StaffMember(JsonFields.optStringOrEmpty(member, "id"), JsonFields.optStringOrEmpty(member, "name"),
                    JsonFields.optStringOrEmpty(member, "role"), member.optBoolean("inactive"), member.optBoolean("present"),
                    member.optBoolean("onBreak"), days, shifts));
        }
        return staff;
    }

    private static ArrayList slots(JSONObject day, String key) {
        ArrayList slots = new ArrayList<>();
        for (Object item : JsonFields.getJsonObjectList(day, key)) {
            JSONObject slot = (JSONObject) item;
            slots.add(new TimeRange(JsonFields.optStringOrEmpty(slot, "start"), JsonFields.optStringOrEmpty(slot, "end")));
        }
        return slots;
    }

    private static Integer minutes(JSONObject day, String key) {
        return day.isNull(key) ? null : Integer.valueOf(day.optInt(key));
    }

    /** Hours and minutes of a total, as the staff dialog shows them ("7:30 ساعة"; null is a dash). */
    public static String formatMinutes(Integer minutes) {
        return CalendarUtils.formatHoursMinutes(minutes);
    }

    /** The timeline of every member on one date; tapping a member hands it to onSelect. */
    public static void timeline(ArrayList staff, String date, String zone, String observedAt, MinuteRange range,
            ActionFunction onSelect, Composer composer, int changed) {
        CalendarUtils.renderStaffList(staff, date, zone, observedAt, range, onSelect, (UiComposer) composer, changed);
    }

    /** One member's day strip, planned in grey and worked in green, over the shared window. */
    public static void staffTimeline(StaffDay day, String zone, String observedAt, MinuteRange range, boolean hourLabels,
            Composer composer, int changed, int defaults) {
        CalendarUtils.renderDaySchedule(day, zone, observedAt, range, hourLabels, (UiComposer) composer, changed, defaults);
    }
}
