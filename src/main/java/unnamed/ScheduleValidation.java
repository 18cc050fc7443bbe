package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The schedule editor's rules. The editor shows the first rule a draft breaks under its fields,
 * and SaveScheduleAction sends nothing while one is broken. The same limits keep the add buttons
 * disabled: 12 sessions and 12 breaks a day, 200 periods of time off.
 */
public final class ScheduleValidation {
    public static final int MAX_SESSIONS = 12;
    public static final int MAX_BREAKS = 12;
    public static final int MAX_TIME_OFF = 200;
    public static final int MIN_DURATION = 5;
    public static final int MAX_DURATION = 480;

    private ScheduleValidation() {
    }

    /**
     * The first broken rule as a sentence for the user, prefixed with its weekday, or null when
     * the draft can be saved. Breaks and time off are checked for the online schedule only, the one
     * whose editor shows them; practice breaks are kept as the server sent them.
     */
    public static String describeConflict(List days, List timeOff, boolean isOnline) {
        for (Object element : days) {
            ScheduleWeek week = (ScheduleWeek) element;
            String problem = dayProblem(week, isOnline);
            if (problem != null) {
                return ScheduleScreens.weekdays.get(week.dayIndex - 1) + ": " + problem;
            }
        }
        if (isOnline) {
            return timeOffProblem(timeOff);
        }
        return null;
    }

    static String dayProblem(ScheduleWeek week, boolean isOnline) {
        List sessions = week.times;
        if (sessions.size() > MAX_SESSIONS) {
            return "لا يمكن إضافة أكثر من 12 فترة عمل في اليوم.";
        }
        for (Object span : sessions) {
            AppointmentDraft session = (AppointmentDraft) span;
            if (!inDay(session)) {
                return "يجب أن تنتهي كل فترة عمل بعد بدايتها.";
            }
            if (!isOnline && (session.duration < MIN_DURATION || session.duration > MAX_DURATION)) {
                return "يجب أن تكون مدة الموعد بين 5 و480 دقيقة.";
            }
        }
        List sorted = sortedByStart(sessions);
        for (int i = 1; i < sorted.size(); i++) {
            if (((AppointmentDraft) sorted.get(i)).from < ((AppointmentDraft) sorted.get(i - 1)).to) {
                return "تتداخل فترات العمل في هذا اليوم.";
            }
        }
        if (!isOnline) {
            return null;
        }
        List breaks = week.breaks;
        if (breaks.size() > MAX_BREAKS) {
            return "لا يمكن إضافة أكثر من 12 استراحة في اليوم.";
        }
        for (Object span : breaks) {
            AppointmentDraft pause = (AppointmentDraft) span;
            if (!inDay(pause)) {
                return "يجب أن تنتهي كل استراحة بعد بدايتها.";
            }
            boolean inside = false;
            for (Object candidate : sessions) {
                AppointmentDraft session = (AppointmentDraft) candidate;
                inside |= pause.from >= session.from && pause.to <= session.to;
            }
            if (!inside) {
                return "يجب أن تقع كل استراحة داخل فترة عمل.";
            }
        }
        return null;
    }

    static String timeOffProblem(List timeOff) {
        if (timeOff.size() > MAX_TIME_OFF) {
            return "لا يمكن حفظ أكثر من 200 إجازة.";
        }
        for (Object element : timeOff) {
            TimeSlot slot = (TimeSlot) element;
            LocalDate from = date(slot.startsAt);
            LocalDate to = date(slot.endsAt);
            if (from == null || to == null) {
                return "أدخل تاريخي بداية الإجازة ونهايتها بصيغة سنة-شهر-يوم.";
            }
            if (to.isBefore(from)) {
                return "لا يمكن أن تنتهي الإجازة قبل بدايتها.";
            }
        }
        return null;
    }

    private static boolean inDay(AppointmentDraft span) {
        return span.from >= 0 && span.to <= 1440 && span.to > span.from;
    }

    private static List sortedByStart(List spans) {
        ArrayList sorted = new ArrayList(spans);
        sorted.sort(Comparator.comparingInt(span -> ((AppointmentDraft) span).from));
        return sorted;
    }

    static LocalDate date(String text) {
        try {
            return LocalDate.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
