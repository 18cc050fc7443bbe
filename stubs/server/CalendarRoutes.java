// Stands in for the API server's calendar routes: appointments, booking, appointment changes and the weekly schedules.
package standin.server;

import static standin.server.Json.obj;
import static standin.server.Values.list;
import static standin.server.Values.lng;
import static standin.server.Values.str;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** /api/appointments, /api/booking-options and /api/scheduling/*; booking itself is /api/patient-write/appointment. */
final class CalendarRoutes {
    private CalendarRoutes() {
    }

    static void register(ApiServer server) {
        server.on("GET", "/api/appointments", CalendarRoutes::appointments);
        server.on("GET", "/api/booking-options", call -> {
            call.needRead("health.appointment.read");
            return obj("readOnly", !call.has("health.appointment.manage"), "date", call.q("date"),
                    "clinics", call.store.list("clinics"), "practitioners", call.store.list("practitioners"));
        });
        server.on("GET", "/api/scheduling/options", call -> {
            call.needRead("health.appointment.read");
            return obj("practitioners", call.store.list("practitioners"), "clinics", call.store.list("clinics"),
                    "canManageAppointments", call.has("health.appointment.manage"));
        });
        server.on("GET", "/api/scheduling/plan", call -> plan(call, call.q("kind"), call.q("doctor"), call.q("clinic")));
        server.on("POST", "/api/scheduling/plan", CalendarRoutes::savePlan);
        server.on("POST", "/api/scheduling/appointment", CalendarRoutes::change);
    }

    static Map<String, Object> appointmentRow(Store store, Map<String, Object> appointment) {
        Map<String, Object> patient = store.find("patients", str(appointment, "patientId"));
        return obj("id", appointment.get("id"), "patientId", appointment.get("patientId"), "name", str(patient, "name"),
                "status", appointment.get("status"), "reasonForVisit", appointment.get("reasonForVisit"),
                "startsAt", appointment.get("startsAt"), "endsAt", appointment.get("endsAt"),
                "practitionerId", appointment.get("practitionerId"), "doctorName", PatientRoutes.doctorName(store, str(appointment, "practitionerId")),
                "clinicId", appointment.get("clinicId"), "clinicName", str(store.find("clinics", str(appointment, "clinicId")), "name"));
    }

    static LocalDate day(Map<String, Object> appointment) {
        return Store.localOf(str(appointment, "startsAt")).toLocalDate();
    }

    /** Statistics for the range, or the rows day by day: whole days up to about 20 rows, then nextFrom. */
    private static Object appointments(Call call) {
        call.needRead("health.appointment.read");
        LocalDate from = call.q("from").isEmpty() ? Store.today() : PatientRoutes.date(call.q("from"));
        LocalDate to = call.q("to").isEmpty() ? from.plusDays(6) : PatientRoutes.date(call.q("to"));
        String doctor = call.q("doctor");
        List<Map<String, Object>> inRange = new ArrayList<>();
        for (Map<String, Object> appointment : call.store.list("appointments")) {
            LocalDate day = day(appointment);
            if (day.isBefore(from) || day.isAfter(to) || (!doctor.isEmpty() && !str(appointment, "practitionerId").equals(doctor))) continue;
            inRange.add(appointment);
        }
        if (call.q("statistics").equals("1")) {
            return obj("total", inRange.size(), "completed", count(inRange, "COMPLETED"), "cancelled", count(inRange, "CANCELLED"), "noShow", count(inRange, "NO_SHOW"));
        }
        LocalDate pageFrom = call.q("pageFrom").isEmpty() ? from : PatientRoutes.date(call.q("pageFrom"));
        TreeMap<LocalDate, List<Map<String, Object>>> byDay = new TreeMap<>();
        for (Map<String, Object> appointment : inRange) {
            if (!day(appointment).isBefore(pageFrom)) byDay.computeIfAbsent(day(appointment), d -> new ArrayList<>()).add(appointmentRow(call.store, appointment));
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        String nextFrom = "";
        for (Map.Entry<LocalDate, List<Map<String, Object>>> entry : byDay.entrySet()) {
            if (rows.size() >= PatientRoutes.PAGE) {
                nextFrom = entry.getKey().toString();
                break;
            }
            entry.getValue().sort(Comparator.comparing(row -> PatientRoutes.instant(str(row, "startsAt"))));
            rows.addAll(entry.getValue());
        }
        List<Map<String, Object>> practitioners = new ArrayList<>();
        for (Map<String, Object> practitioner : call.store.list("practitioners")) practitioners.add(obj("id", practitioner.get("id"), "name", practitioner.get("name")));
        return obj("practitioners", practitioners, "rows", rows, "nextFrom", nextFrom);
    }

    private static long count(List<Map<String, Object>> appointments, String status) {
        return appointments.stream().filter(a -> str(a, "status").equals(status)).count();
    }

    /** Books an appointment from the booking dialog's body; every rule the client cannot check runs here. */
    static Map<String, Object> book(Call call) {
        call.needRead("health.appointment.manage");
        call.store.require("patients", call.b("patientId"), "PATIENT_NOT_FOUND");
        Map<String, Object> appointment = obj("id", Store.newId(), "patientId", call.b("patientId"), "practitionerId", call.b("practitionerId"),
                "clinicId", call.b("clinicId"), "status", "BOOKED", "reasonForVisit", call.b("reasonForVisit"));
        place(call.store, appointment, call.b("date"), call.b("time"), lng(call.body, "durationMinutes"));
        call.store.list("appointments").add(appointment);
        return obj("appointment", appointmentRow(call.store, appointment));
    }

    /** Sets the appointment's times after checking the clinic, assignment, time, schedule, leave and overlaps. */
    private static void place(Store store, Map<String, Object> appointment, String date, String time, long minutes) {
        Map<String, Object> clinic = store.require("clinics", str(appointment, "clinicId"), "CLINIC_NOT_FOUND");
        Map<String, Object> practitioner = store.require("practitioners", str(appointment, "practitionerId"), "PRACTITIONER_NOT_FOUND");
        if (list(practitioner, "assignments").stream().noneMatch(a -> str(a, "clinicId").equals(clinic.get("id")))) {
            throw new ApiError(422, "PRACTITIONER_NOT_ASSIGNED");
        }
        if (minutes < 5 || minutes > 480) throw new ApiError(400, "INVALID_DURATION");
        LocalDateTime start = PatientRoutes.at(date, time);
        LocalDateTime end = start.plusMinutes(minutes);
        // A local time the clock passes twice (the autumn change) cannot name one moment.
        if (Store.ZONE.getRules().getValidOffsets(start).size() != 1) throw new ApiError(409, "AMBIGUOUS_BOOKING_TIME");
        if (!available(store, str(practitioner, "id"), str(clinic, "id"), start, end)) throw new ApiError(422, "OUTSIDE_AVAILABILITY");
        for (Map<String, Object> staff : store.list("staff")) {
            if (!str(staff, "name").equals(str(practitioner, "name"))) continue;
            for (Map<String, Object> leave : list(staff, "leaves")) {
                if (str(leave, "status").equals("APPROVED") && !start.toLocalDate().isBefore(LocalDate.parse(str(leave, "startsOn")))
                        && !start.toLocalDate().isAfter(LocalDate.parse(str(leave, "endsOn")))) {
                    throw new ApiError(409, "STAFF_UNAVAILABLE");
                }
            }
        }
        for (Map<String, Object> other : store.list("appointments")) {
            if (other == appointment || !str(other, "practitionerId").equals(str(practitioner, "id"))) continue;
            if (List.of("CANCELLED", "NO_SHOW").contains(str(other, "status"))) continue;
            if (start.isBefore(Store.localOf(str(other, "endsAt"))) && end.isAfter(Store.localOf(str(other, "startsAt")))) {
                throw new ApiError(409, "APPOINTMENT_CONFLICT");
            }
        }
        appointment.put("startsAt", Store.offsetText(start));
        appointment.put("endsAt", Store.offsetText(end));
    }

    /** Inside one working session of the practice schedule for that weekday, clear of breaks and time off. */
    private static boolean available(Store store, String practitionerId, String clinicId, LocalDateTime start, LocalDateTime end) {
        if (!start.toLocalDate().equals(end.toLocalDate()) && !end.toLocalTime().equals(LocalTime.MIDNIGHT)) return false;
        for (Map<String, Object> schedule : store.list("schedules")) {
            if (!str(schedule, "practitionerId").equals(practitionerId)) continue;
            for (Map<String, Object> off : list(schedule, "timeOff")) {
                LocalDate day = start.toLocalDate();
                if (!day.isBefore(LocalDate.parse(str(off, "startsAt"))) && !day.isAfter(LocalDate.parse(str(off, "endsAt")))) return false;
            }
        }
        Map<String, Object> schedule = find(store, "practice", practitionerId, clinicId);
        if (schedule == null) return false;
        int from = start.toLocalTime().toSecondOfDay() / 60;
        // An end at the next midnight is the end of the day, 24:00.
        int to = end.toLocalDate().equals(start.toLocalDate()) ? end.toLocalTime().toSecondOfDay() / 60 : 24 * 60;
        for (Map<String, Object> day : list(schedule, "weeklyHours")) {
            if (lng(day, "day") != start.getDayOfWeek().getValue()) continue;
            boolean inside = list(day, "times").stream().anyMatch(t -> from >= minutes(str(t, "from")) && to <= minutes(str(t, "to")));
            boolean onBreak = list(day, "breaks").stream().anyMatch(b -> from < minutes(str(b, "to")) && to > minutes(str(b, "from")));
            return inside && !onBreak;
        }
        return false;
    }

    private static Map<String, Object> find(Store store, String kind, String practitionerId, String clinicId) {
        for (Map<String, Object> schedule : store.list("schedules")) {
            if (str(schedule, "kind").equals(kind) && str(schedule, "practitionerId").equals(practitionerId)
                    && (kind.equals("online") || str(schedule, "clinicId").equals(clinicId))) {
                return schedule;
            }
        }
        return null;
    }

    /** Confirm, cancel, no-show or a new time, as the appointment's state allows. */
    private static Object change(Call call) {
        call.needRead("health.appointment.manage");
        Map<String, Object> appointment = call.store.require("appointments", call.b("appointmentId"), "APPOINTMENT_NOT_FOUND");
        String status = str(appointment, "status");
        if (status.equals("IMPORTED")) throw new ApiError(409, "IMPORTED_APPOINTMENT_READ_ONLY");
        boolean open = status.equals("BOOKED") || status.equals("CONFIRMED");
        String action = call.b("action");
        switch (action) {
            case "CONFIRM":
                if (!status.equals("BOOKED")) throw new ApiError(409, "INVALID_APPOINTMENT_TRANSITION");
                appointment.put("status", "CONFIRMED");
                break;
            case "CANCEL":
                if (!open) throw new ApiError(409, "INVALID_APPOINTMENT_TRANSITION");
                appointment.put("status", "CANCELLED");
                break;
            case "NO_SHOW":
                // Only once the appointment's time is over.
                if (!open || OffsetDateTime.parse(str(appointment, "endsAt")).isAfter(OffsetDateTime.now())) {
                    throw new ApiError(409, "INVALID_APPOINTMENT_TRANSITION");
                }
                appointment.put("status", "NO_SHOW");
                break;
            case "RESCHEDULE":
                if (!open) throw new ApiError(409, "INVALID_APPOINTMENT_TRANSITION");
                place(call.store, appointment, call.b("date"), call.b("time"), lng(call.body, "durationMinutes"));
                break;
            default:
                throw new ApiError(400, "UNKNOWN_ACTION");
        }
        return obj("saved", true, "appointment", appointmentRow(call.store, appointment));
    }

    /** A practice schedule is edited by its own doctor or the owner; the online one by anyone who manages appointments. */
    private static boolean canWrite(Call call, String kind, String doctor) {
        if (!call.has("health.appointment.manage")) return false;
        Map<String, Object> user = call.user();
        return kind.equals("online") || str(user, "role").equals("Owner") || str(user, "practitionerId").equals(doctor);
    }

    private static Map<String, Object> plan(Call call, String kind, String doctor, String clinic) {
        call.needRead("health.appointment.read");
        if (!kind.equals("practice") && !kind.equals("online")) throw new ApiError(400, "UNKNOWN_KIND");
        Map<String, Object> schedule = find(call.store, kind, doctor, clinic);
        List<Map<String, Object>> week = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            Map<String, Object> entry = null;
            for (Map<String, Object> stored : list(schedule, "weeklyHours")) if (lng(stored, "day") == day) entry = stored;
            week.add(obj("day", day, "times", entry == null ? List.of() : list(entry, "times"), "breaks", entry == null ? List.of() : list(entry, "breaks")));
        }
        LocalDate date = call.q("date").isEmpty() ? Store.today() : PatientRoutes.date(call.q("date"));
        List<Map<String, Object>> timeOff = new ArrayList<>();
        for (Map<String, Object> off : list(schedule, "timeOff")) if (!LocalDate.parse(str(off, "endsAt")).isBefore(date)) timeOff.add(off);
        return obj("kind", kind, "doctor", doctor, "clinic", clinic, "date", date.toString(), "canWrite", canWrite(call, kind, doctor),
                "timeZone", Values.str(call.store.center(), "timeZone"), "weeklyHours", week, "timeOff", timeOff);
    }

    /** A plan's "HH:mm" as minutes of the day; "24:00" ends the day. */
    static int minutes(String time) {
        return time.equals("24:00") ? 24 * 60 : LocalTime.parse(time).toSecondOfDay() / 60;
    }

    private static Object savePlan(Call call) {
        String kind = call.b("kind");
        String doctor = call.b("doctor");
        String clinic = kind.equals("online") ? "" : call.b("clinic");
        call.needRead("health.appointment.manage");
        if (!canWrite(call, kind, doctor)) throw new ApiError(403, "FORBIDDEN");
        call.store.require("practitioners", doctor, "PRACTITIONER_NOT_FOUND");
        if (kind.equals("practice")) call.store.require("clinics", clinic, "CLINIC_NOT_FOUND");
        List<Map<String, Object>> week = list(call.body, "weeklyHours");
        List<Map<String, Object>> timeOff = list(call.body, "timeOff");
        try {
            for (Map<String, Object> day : week) {
                List<Map<String, Object>> times = list(day, "times");
                List<Map<String, Object>> breaks = list(day, "breaks");
                boolean valid = lng(day, "day") >= 1 && lng(day, "day") <= 7 && times.size() <= 12 && breaks.size() <= 12 && (times.size() > 0 || breaks.isEmpty());
                for (Map<String, Object> span : times) valid &= minutes(str(span, "from")) < minutes(str(span, "to"));
                for (Map<String, Object> span : breaks) valid &= minutes(str(span, "from")) < minutes(str(span, "to"));
                if (!valid) throw new ApiError(400, "INVALID_SCHEDULE");
            }
            if (timeOff.size() > 200) throw new ApiError(400, "INVALID_SCHEDULE");
            for (Map<String, Object> off : timeOff) {
                if (LocalDate.parse(str(off, "endsAt")).isBefore(LocalDate.parse(str(off, "startsAt")))) throw new ApiError(400, "INVALID_SCHEDULE");
                if (str(off, "id").isEmpty()) off.put("id", Store.newId());
            }
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "INVALID_SCHEDULE");
        }
        Map<String, Object> schedule = find(call.store, kind, doctor, clinic);
        if (schedule == null) {
            schedule = obj("kind", kind, "practitionerId", doctor, "clinicId", clinic);
            call.store.list("schedules").add(schedule);
        }
        schedule.put("weeklyHours", week);
        schedule.put("timeOff", timeOff);
        Map<String, Object> body = plan(call, kind, doctor, clinic);
        body.put("saved", true);
        return body;
    }
}
